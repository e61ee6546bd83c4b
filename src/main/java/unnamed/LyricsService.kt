/*
 * Fetches a track's lyrics over HTTP from three provider endpoints and posts lyric lines for
 * translation, all under the address that base() reads from the settings. Each request method runs
 * inside call(), so any Exception other than cancellation comes back as an ErrorResult instead of
 * being thrown. lyricsOf() turns each answer into Success or ErrorResult, and fetch() maps a
 * provider constant to its endpoint method.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic

/** A request to translate text parts into a language. */
@Serializable
data class TranslationRequest(val target: String, val parts: List<ContentPart>)

/** The lyrics API client: one call per provider, and translation; its address comes from the settings. */
class LyricsService(private val settings: ServiceSettings) {
    /**
     * ignoreUnknownKeys lets answers carry extra fields, coerceInputValues swaps a null or unknown
     * enum value for a property's default, and explicitNulls = false omits nulls when encoding.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        coerceInputValues = true
        explicitNulls = false
        encodeDefaults = true
        serializersModule = SerializersModule {
            // TextContent is registered under ContentPart so that the parts of a
            // TranslationRequest, declared as ContentPart, can be encoded polymorphically with
            // this Json.
            polymorphic(ContentPart::class) { subclass<TextContent>(TextContent::class, TextContent.Companion.serializer()) }
        }
    }
    /**
     * Configured by InitAction 14 (its base address is a placeholder: each call names the address of the settings) and 24;
     * made again when the proxy setting changes.
     */
    private val clients = ProxiedClient { proxy ->
        HttpClient(CIO) {
            engine { this.proxy = proxy }
            ClientConfig(this).also { InitAction(this@LyricsService).invoke(it) }.ktor()
            install(HttpTimeout) { InitAction(24.toByte()).invoke(TimeoutSettings(this)) }
        }
    }

    private suspend fun client() = clients.get()
    private val envelope = SerializerWrapper().serializer<Any>(SerializerAccessor().serializer())

    /**
     * An unset address throws here, inside call(), so it reaches the caller as an ErrorResult
     * carrying this message.
     */
    private fun base() = settings.lyricsApiUrl ?: throw IllegalStateException("no lyrics API address is set")

    private suspend fun lyricsOf(response: HttpResponse): Resource<*> {
        // The body is decoded before the status is checked, so an error answer that is not a valid
        // envelope throws, and call() reports the decode error. A 404 whose envelope has no error
        // gives the status text, for example 404 Not Found.
        val body = json.decodeFromString(envelope, response.bodyAsText()) as ApiEnvelope<*>
        val lyrics = body.data as Lyrics?
        return if (response.status.isSuccess() && lyrics != null) Success(lyrics, null) else ErrorResult(null, body.error ?: response.status.toString())
    }

    private suspend fun call(block: suspend () -> Resource<*>): Resource<*> =
        try {
            block()
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine stops. Any other failure becomes an
            // ErrorResult whose message may be null.
            if (e is kotlinx.coroutines.CancellationException) throw e
            ErrorResult(null, e.message)
        }

    suspend fun betterLyrics(track: Track): Resource<*> = call {
        lyricsOf(client().get(base() + "/betterlyrics/lyrics") {
            parameter("videoId", track.id)
            parameter("title", track.title)
            // Artist names are joined with a comma and a space, so artists A and B are sent as "A,
            // B".
            parameter("artist", track.artists.orEmpty().joinToString(", ") { it.name })
        })
    }

    /** Finds the song's album in Apple Music's search, then its lyrics there. */
    suspend fun appleMusic(track: Track): Resource<*> = call {
        val found = client().get(base() + "/applemusic/search") { parameter("term", track.title + " " + track.artists.orEmpty().joinToString(" ") { it.name }) }
        if (!found.status.isSuccess()) return@call ErrorResult(null, found.status.toString())
        val albums = json.decodeFromString(AMRefListSerializer.INSTANCE, found.bodyAsText()) as AMRefList
        // Every item is cast to AMAlbumResource. The first item whose artist name exactly equals
        // one of the track's artists wins, and an item with null attributes never matches.
        val album = albums.data.map { it as AMAlbumResource }
            .firstOrNull { it.attributes?.artistName in track.artists.orEmpty().map { it.name } } ?: return@call ErrorResult(null, "no album found")
        lyricsOf(client().get(base() + "/applemusic/lyrics") {
            parameter("albumId", album.id)
            parameter("title", track.title)
        })
    }

    suspend fun lrclib(track: Track): Resource<*> = call {
        lyricsOf(client().get(base() + "/lrclib/lyrics") {
            parameter("title", track.title)
            parameter("artist", track.artists.orEmpty().joinToString(", ") { it.name })
        })
    }

    /** Translates the lines, one text part each, into the language. */
    suspend fun translate(lyrics: Lyrics, language: String): Resource<*> = call {
        // A null line text is sent as an empty part, so the number of parts always equals the
        // number of lines.
        val parts = lyrics.lines.orEmpty().map { TextContent(it.text ?: "") }
        lyricsOf(client().post(base() + "/translate") {
            contentType(ContentType.Application.Json)
            setBody(json.encodeToString(TranslationRequest.serializer(), TranslationRequest(language, parts)))
        })
    }

    suspend fun fetch(provider: LyricsProvider, track: Track): Resource<*> = when (provider) {
        LyricsProvider.BETTER_LYRICS -> betterLyrics(track)
        LyricsProvider.APPLE_MUSIC -> appleMusic(track)
        LyricsProvider.LRCLIB -> lrclib(track)
    }
}
