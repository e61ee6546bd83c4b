/*
 * A station that failed to load, with its id and message.
 */
package unnamed

class RadioError(@JvmField val stationId: String, @JvmField val message: String?) : RadioUiState
