package unnamed

/** The lyrics of the playing song: check, apply, store, fall back. */
interface LyricsManager {
    val logTag: String

    suspend fun checkLyrics(lyrics: Lyrics, videoId: String, provider: LyricsProvider): Boolean

    suspend fun applyLyrics(videoId: String, index: Int, lyrics: Lyrics, translated: Boolean, provider: LyricsProvider)

    fun setLyricsEntity(entity: LyricsEntity)

    suspend fun saveLyrics(videoId: String, lyrics: Lyrics)

    fun log(message: String, level: LogLevel)

    suspend fun fallbackLyrics(videoId: String, track: Track, query: String, index: Int)
}
