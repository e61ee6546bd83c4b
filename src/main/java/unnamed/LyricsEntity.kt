package unnamed

/** The stored form of a song's lyrics. */
data class LyricsEntity(val videoId: String, val lines: List<ItemEntry>, val syncType: String?)

fun toLyricsEntity(lyrics: Lyrics, videoId: String) = LyricsEntity(videoId, lyrics.lines.orEmpty(), lyrics.syncType)
