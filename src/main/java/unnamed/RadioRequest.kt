package unnamed

/** A radio to open: its id, and whether it is a playlist of the library. */
data class RadioRequest(val stationId: String, val isLocal: Boolean)
