package unnamed

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.json.JSONArray
import org.json.JSONObject

/**
 * Stand-in for the online music service's API, serving on 127.0.0.1 from a catalogue that a run
 * gives it: {"songs": [{id, title, artist, genre, plays, released, likeStatus, thumbnail, duration (s),
 * video, description, explicit}], "artists": [{id, name, albums: [{id, title, year}], singles: [...]}],
 * "playlists": [{id, title, author, songs}]}.
 * Every answer is computed from the catalogue: a radio starts with its seeds and goes on through
 * the catalogue, search matches titles, radios and searches come in pages of [pageSize]; the home
 * feed has a section for each genre (its songs) and one of the playlists, [pageSize] sections a page.
 * A song with a video (its address) is marked as one; a song may have a description, and be marked explicit.
 */
class MusicServiceStub(catalogueJson: String, private val pageSize: Int) : AutoCloseable {
    private val catalogue = JSONObject(catalogueJson)
    private val songs = objects(catalogue, "songs")
    private val artists = objects(catalogue, "artists").associateBy { it.getString("id") }
    private val playlists = objects(catalogue, "playlists")
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { handle(it) }
        start()
    }

    /** The address to put in the app's setting. */
    val baseUrl get() = "http://127.0.0.1:${server.address.port}"

    /** While true, every request is answered 503 (the service is down). */
    @Volatile var down = false

    /** While set, a request is answered only once the latch is open (a slow service). */
    @Volatile var gate: CountDownLatch? = null

    override fun close() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        gate?.await(30, TimeUnit.SECONDS)
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val (status, body) = if (down) 503 to JSONObject().put("error", "unavailable") else try {
            answer(exchange.requestURI.path, query)?.let { 200 to it } ?: (404 to JSONObject().put("error", "not found"))
        } catch (e: Exception) {
            400 to JSONObject().put("error", e.toString())
        }
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun answer(path: String, q: Map<String, String>): JSONObject? = when (path) {
        "/next" -> next(q.getValue("playlistId"), q["continuation"])
        "/browse" -> browse(q.getValue("browseId"), q.getValue("params"))
        "/search" -> search(q.getValue("q"), q["filter"]).let { found ->
            // The kinds that the query finds are the filters it may be refined by.
            val kinds = search(q.getValue("q"), null).map { it.getString("type") + "s" }.distinct()
            page(found, q["continuation"]).put("refinements", JSONArray(kinds))
        }
        "/playlist" -> playlists.find { it.getString("id") == q["id"] }?.let {
            JSONObject().put("title", it.getString("title")).put("author", it.optString("author")).put("items", JSONArray(songsOf(it).map(::song)))
        }
        "/song" -> songs.find { it.getString("id") == q["id"] }?.let(::song)
        "/charts" -> JSONObject().put("items", JSONArray(songs.sortedByDescending { it.optLong("plays") }.take(q.getValue("limit").toInt()).map(::song)))
        "/home" -> page(home(), q["continuation"])
        "/genres" -> JSONObject().put("items", JSONArray(songs.mapNotNull { it.optString("genre").ifEmpty { null } }.distinct()))
        "/channel" -> artists[q["id"]]?.let { artist ->
            JSONObject().put("title", artist.getString("name"))
                .put("items", JSONArray(songs.filter { it.getString("artist") == artist.getString("id") }.map(::song)))
                .put("albums", JSONArray(listOf("albums", "singles").flatMap { kind -> objects(artist, kind).map { album(artist, it).put("single", kind == "singles") } }))
        }
        else -> null
    }

    /** A radio: its seed songs, then songs of the seeds' artists, then of their genres, then the rest, each from after the last seed on. */
    private fun next(playlistId: String, continuation: String?): JSONObject? {
        val seeds = mutableListOf<JSONObject>()
        val seedArtists = mutableSetOf<String>()
        val seedGenres = mutableSetOf<String>()
        val title: String
        when {
            playlistId.startsWith("RDAMVM") -> {
                seeds += songs.find { it.getString("id") == playlistId.removePrefix("RDAMVM") } ?: return null
                title = seeds[0].getString("title") + " Radio"
            }
            playlistId.startsWith("RDAT") -> {
                for (seed in playlistId.removePrefix("RDAT").split('.')) {
                    val id = seed.drop(1)
                    when (seed.first()) {
                        'v' -> songs.find { it.getString("id") == id }?.let { seeds += it }
                        'a' -> seedArtists += id
                        'g' -> seedGenres += id
                    }
                }
                title = "Radio"
            }
            else -> {
                val playlist = playlists.find { it.getString("id") == playlistId } ?: return null
                seeds += songsOf(playlist)
                title = playlist.getString("title") + " Radio"
            }
        }
        seeds.forEach {
            seedArtists += it.getString("artist")
            seedGenres += it.optString("genre")
        }
        val start = if (seeds.isEmpty()) 0 else songs.indexOf(seeds.last()) + 1
        val onward = List(songs.size) { songs[(start + it) % songs.size] }
        val radio = (seeds + onward.filter { it.getString("artist") in seedArtists } + onward.filter { it.optString("genre") in seedGenres } + onward).distinct()
        return page(radio.map(::song), continuation).put("title", title)
    }

    /** The home feed's sections: one for each genre, with its songs, then one of the playlists. */
    private fun home(): List<JSONObject> {
        val genres = songs.groupBy { it.optString("genre") }.filterKeys { it.isNotEmpty() }
        val sections = genres.map { (genre, songs) ->
            JSONObject().put("id", "genre:$genre").put("title", genre).put("items", JSONArray(songs.map { song(it).put("type", "song") }))
        }
        val lists = playlists.map { JSONObject().put("type", "playlist").put("id", it.getString("id")).put("title", it.getString("title")).put("author", it.optString("author")) }
        return sections + JSONObject().put("id", "playlists").put("title", "Playlists").put("items", JSONArray(lists))
    }

    /** An artist's albums or singles: field 1 of the encoded filter in [params] is 1 for albums, 2 for singles. */
    private fun browse(artistId: String, params: String): JSONObject? {
        val artist = artists[artistId] ?: return null
        val filter = Base64.getDecoder().decode(params)
        val kind = if (filter[filter.size - 5].toInt() == 1) "albums" else "singles"
        return JSONObject().put("title", artist.getString("name")).put("items", JSONArray(objects(artist, kind).map { album(artist, it).put("single", kind == "singles") }))
    }

    /** Songs, artists, albums (and singles) and playlists whose title holds every word of [text]; [filter] keeps one kind. */
    private fun search(text: String, filter: String?): List<JSONObject> {
        val words = text.lowercase().trim().split(Regex("\\s+"))
        fun matches(title: String) = words.all { it in title.lowercase() }
        fun wanted(kind: String) = filter == null || filter == kind
        val found = mutableListOf<JSONObject>()
        if (wanted("songs")) found += songs.filter { matches(it.getString("title")) }.map { song(it).put("type", "song") }
        for (artist in artists.values) {
            if (wanted("artists") && matches(artist.getString("name"))) {
                found += JSONObject().put("type", "artist").put("id", artist.getString("id")).put("title", artist.getString("name"))
            }
            if (wanted("albums")) {
                found += listOf("albums", "singles").flatMap { objects(artist, it) }.filter { matches(it.getString("title")) }.map { album(artist, it).put("type", "album") }
            }
        }
        if (wanted("playlists")) {
            found += playlists.filter { matches(it.getString("title")) }
                .map { JSONObject().put("type", "playlist").put("id", it.getString("id")).put("title", it.getString("title")).put("author", it.optString("author")) }
        }
        return found
    }

    /** One page of [all]: the continuation is the offset of the next page, absent after the last one. */
    private fun page(all: List<JSONObject>, continuation: String?): JSONObject {
        val from = continuation?.toInt() ?: 0
        val to = minOf(from + pageSize, all.size)
        val page = JSONObject().put("items", JSONArray(all.subList(minOf(from, to), to)))
        return if (to < all.size) page.put("continuation", to.toString()) else page
    }

    private fun song(song: JSONObject): JSONObject {
        val artist = artists[song.getString("artist")]
        return JSONObject().put("id", song.getString("id")).put("title", song.getString("title"))
            .put("artists", JSONArray().put(JSONObject().put("id", song.getString("artist")).put("name", artist?.getString("name") ?: "")))
            .put("thumbnail", song.optString("thumbnail"))
            .put("duration", song.optInt("duration"))
            .put("likeStatus", song.optString("likeStatus", "INDIFFERENT"))
            .put("explicit", song.optBoolean("explicit"))
            .apply { for (key in listOf("released", "video", "description")) if (song.has(key)) put(key, song.getString(key)) }
    }

    private fun album(artist: JSONObject, album: JSONObject) =
        JSONObject().put("id", album.getString("id")).put("title", album.getString("title")).put("year", album.optInt("year")).put("artist", artist.getString("name"))

    private fun songsOf(playlist: JSONObject): List<JSONObject> {
        val ids = playlist.getJSONArray("songs")
        return List(ids.length()) { i -> songs.first { it.getString("id") == ids.getString(i) } }
    }

    private fun objects(owner: JSONObject, key: String): List<JSONObject> {
        val array = owner.optJSONArray(key) ?: return emptyList()
        return List(array.length()) { array.getJSONObject(it) }
    }
}
