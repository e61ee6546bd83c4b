package unnamed

/** What the radio screen shows: nothing yet, a loaded station, or why it failed. */
interface RadioUiState
