// Stand-in for the lyrics API (BetterLyrics, Apple Music search and lyrics, LRCLIB, translation):
// serves on 127.0.0.1 the lyrics and translations that a run gives it, and fails the providers a
// run marks as failing.
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

class LyricsApiStub : HttpStub() {
    /** The headers of each request, in order. */
    val headers = mutableListOf<Map<String, String>>()

    /** Gives each client a visitor cookie, and compresses the answer when the client accepts gzip. */
    override fun handle(exchange: com.sun.net.httpserver.HttpExchange): Triple<Int, String, Any> {
        val asked = exchange.requestHeaders.entries.associate { it.key.lowercase() to it.value.joinToString(",") }
        synchronized(headers) { headers += asked }
        val answer = answer(exchange.requestURI.path, query(exchange), exchange.requestBody.readBytes().decodeToString())
        if ("cookie" !in asked) exchange.responseHeaders.add("Set-Cookie", "visitor=v" + headers.size + "; Path=/")
        if (asked["accept-encoding"].orEmpty().split(',').none { it.trim().startsWith("gzip") }) return answer
        exchange.responseHeaders.add("Content-Encoding", "gzip")
        val packed = java.io.ByteArrayOutputStream()
        java.util.zip.GZIPOutputStream(packed).use { it.write(answer.third.toString().toByteArray()) }
        return answer.copy(third = packed.toByteArray())
    }

    class Song(val provider: String, val videoId: String, val title: String, val artist: String, val lines: List<String>)

    private val songs = mutableListOf<Song>()
    private val failing = mutableSetOf<String>()
    private val translations = mutableMapOf<Pair<String, String>, String>()
    val requests = mutableListOf<String>()

    fun give(provider: String, videoId: String, title: String, artist: String, vararg lines: String) {
        songs += Song(provider, videoId, title, artist, lines.toList())
    }

    fun fail(provider: String) {
        failing += provider
    }

    fun translation(language: String, line: String, translated: String) {
        translations[language to line] = translated
    }

    private fun lyrics(lines: List<String>) = buildJsonObject {
        putJsonObject("data") {
            // Line i starts at i × 4000 ms, so the third line starts at 8000 ms, while real synced
            // lyrics take their times from the recording.
            putJsonArray("lines") { lines.forEachIndexed { i, text -> add(buildJsonObject { put("startTimeMs", i * 4000L); put("text", text) }) } }
            put("syncType", "LINE_SYNCED")
        }
    }.toString()

    private val notFound: Triple<Int, String, Any> = Triple(404, "application/json", """{"error":"not found"}""")

    fun answer(path: String, query: Map<String, String>, body: String): Triple<Int, String, Any> {
        synchronized(requests) { requests += path }
        val provider = path.split('/').getOrElse(1) { "" }
        if (provider in failing) return Triple(500, "application/json", """{"error":"provider down"}""")
        val ofProvider = songs.filter { it.provider == provider }
        val found = when (path) {
            "/betterlyrics/lyrics" -> ofProvider.firstOrNull { it.videoId == query["videoId"] }
            "/lrclib/lyrics" -> ofProvider.firstOrNull { it.title == query["title"] && it.artist == query["artist"] }
            "/applemusic/search" -> return Triple(200, "application/json", buildJsonObject {
                putJsonArray("data") {
                    // A song is found only when the term contains its exact title, case included,
                    // unlike a real catalogue search, which ignores case.
                    ofProvider.filter { query["term"].orEmpty().contains(it.title) }.forEach { song ->
                        add(buildJsonObject {
                            put("id", "alb-" + songs.indexOf(song))
                            putJsonObject("attributes") { put("name", song.title); put("artistName", song.artist) }
                        })
                    }
                }
            }.toString())
            "/applemusic/lyrics" -> songs.getOrNull(query["albumId"].orEmpty().removePrefix("alb-").toIntOrNull() ?: -1)?.takeIf { it.title == query["title"] }
            "/translate" -> {
                val request = Json.parseToJsonElement(body).jsonObject
                val language = request["target"]!!.jsonPrimitive.content
                // A part with no stored translation fails the whole request with 404, where a real
                // translation service translates any text.
                val lines = request["parts"]!!.jsonArray.map { translations[language to it.jsonObject["content"]!!.jsonPrimitive.content] ?: return notFound }
                return Triple(200, "application/json", lyrics(lines))
            }
            else -> null
        }
        return if (found == null) notFound else Triple(200, "application/json", lyrics(found.lines))
    }
}
