package unnamed

import java.util.concurrent.ConcurrentHashMap

/**
 * Loads the lyrics of a song: BetterLyrics first (handleBetterLyricsResult), then the other
 * providers in order; adds the translation when a language is set, and keeps the result per song;
 * the lyrics found are saved in the library database ([dao]) and read from there first.
 */
class LyricsManager(private val service: LyricsService, private val settings: ServiceSettings, val dao: LyricsDao) {
    val logTag = "LyricsManager"
    private val loaded = ConcurrentHashMap<String, LyricsData>()
    private var lyricsEntity: LyricsEntity? = null

    /** Loads the lyrics of the song at the queue index, or gives the ones already loaded. */
    suspend fun load(track: Track, index: Int): LyricsData? {
        loaded[track.id]?.let { return it }
        val cached = dao[track.id]
        if (cached != null) {
            applyLyrics(track.id, index, cached, true, LyricsProvider.BETTER_LYRICS)
        } else {
            val query = track.title + " " + track.artists.orEmpty().joinToString(" ") { it.name }
            handleBetterLyricsResult(this, track, index, query, service.betterLyrics(track))
        }
        return loaded[track.id]
    }

    /** True rejects the lyrics: none, or no line with text. */
    fun checkLyrics(lyrics: Lyrics, videoId: String, provider: LyricsProvider): Boolean =
        lyrics.lines.isNullOrEmpty() || lyrics.lines.all { it.text.isNullOrBlank() }

    suspend fun applyLyrics(videoId: String, index: Int, lyrics: Lyrics, fromCache: Boolean, provider: LyricsProvider) {
        var data = LyricsData(videoId, lyrics, null, provider)
        val language = settings.translationLanguage
        if (language != null) {
            val translated = service.translate(lyrics, language)
            if (translated is ResourceSuccess<*>) {
                data = LyricsData.withTranslatedLyrics(data, ContainerRef(translated.data, language))
            } else {
                log("Translation error: " + translated.message, LogLevel.WARN)
            }
        }
        loaded[videoId] = data
    }

    fun setLyricsEntity(entity: LyricsEntity) {
        lyricsEntity = entity
    }

    fun saveLyrics(videoId: String, lyrics: Lyrics) {
        dao[videoId] = lyrics
    }

    fun log(message: String, level: LogLevel) = Logger.log(logTag, "$level $message")

    /** Tries the providers after BetterLyrics in order; the first accepted lyrics are applied. */
    suspend fun fallbackLyrics(videoId: String, track: Track, query: String, index: Int) {
        for (provider in LyricsProvider.entries.drop(1)) {
            val result = service.fetch(provider, track)
            val lyrics = result.data as Lyrics?
            if (result is ResourceSuccess<*> && lyrics != null && !checkLyrics(lyrics, videoId, provider)) {
                applyLyrics(videoId, index, lyrics, false, provider)
                saveLyrics(videoId, lyrics)
                return
            }
            log("Get $provider Error: " + result.message, LogLevel.WARN)
        }
    }
}
