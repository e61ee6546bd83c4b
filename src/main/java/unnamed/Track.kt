package unnamed

/** A song as the player holds it. */
data class Track(val id: String, val title: String, val artists: List<String> = emptyList())
