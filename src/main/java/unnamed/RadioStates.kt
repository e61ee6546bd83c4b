/*
 * The radio screen's only state before any station loads.
 */
package unnamed

enum class RadioStates : RadioUiState { IDLE }
