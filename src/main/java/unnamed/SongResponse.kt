package unnamed

/** A song fetched from the catalogue. */
data class SongResponse(val track: Track)
