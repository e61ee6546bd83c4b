package unnamed

/** Lyrics as they are stored for a song. */
data class LyricsEntity(val videoId: String, val lyrics: Lyrics)

fun toLyricsEntity(lyrics: Lyrics, videoId: String): LyricsEntity = LyricsEntity(videoId, lyrics)
