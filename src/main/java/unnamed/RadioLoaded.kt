/*
 * A loaded station: its id, playlist and continuation string.
 */
package unnamed

class RadioLoaded(@JvmField val stationId: String, @JvmField val playlist: PlaylistBrowse, @JvmField val continuation: String?) : RadioUiState
