package unnamed

/** Lyrics of a song, a line at a time. */
data class Lyrics(val lines: List<String>)
