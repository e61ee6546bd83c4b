package unnamed

/** An artist of a track. */
data class Artist(val id: String?, val name: String)
