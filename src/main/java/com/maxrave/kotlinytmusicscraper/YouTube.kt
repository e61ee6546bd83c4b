/*
 * Fetches JSON pages from the music service's API and turns them into the scraper's item and page
 * models. Every public method runs its work inside call, which returns a failed Result for any
 * exception except cancellation. Inside that work, get builds the address from baseUrl and the
 * path, adds the non-null query parameters and the language header, and parses the body as a
 * JSONObject. The private mappers song, album and item turn the JSON entries into SongItem,
 * AlbumItem and the other YTItem kinds. continuation reads the next page's token when the page has
 * one.
 */
package com.maxrave.kotlinytmusicscraper

import com.maxrave.kotlinytmusicscraper.models.AlbumItem
import com.maxrave.kotlinytmusicscraper.models.Artist
import com.maxrave.kotlinytmusicscraper.models.ArtistItem
import com.maxrave.kotlinytmusicscraper.models.PlaylistItem
import com.maxrave.kotlinytmusicscraper.models.SongItem
import com.maxrave.kotlinytmusicscraper.models.WatchEndpoint
import com.maxrave.kotlinytmusicscraper.models.YTItem
import com.maxrave.kotlinytmusicscraper.pages.ChannelPage
import com.maxrave.kotlinytmusicscraper.pages.HomePage
import com.maxrave.kotlinytmusicscraper.pages.NextResult
import com.maxrave.kotlinytmusicscraper.pages.PlaylistPage
import com.maxrave.kotlinytmusicscraper.pages.SearchResult
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpHeaders
import io.ktor.http.takeFrom
import kotlinx.coroutines.CancellationException
import org.json.JSONArray
import org.json.JSONObject
import unnamed.ProxiedClient

/**
 * Client of the online music service's API; [baseUrl] and the content [language] (sent as Accept-Language) are read
 * from the settings on each call, and the requests go through the proxy that the settings name.
 */
class YouTube(private val baseUrl: () -> String, private val language: suspend () -> String?) {
    /**
     * The lambda builds a CIO client for the proxy that ProxiedClient passes in. Because
     * expectSuccess is set, Ktor throws on a non-2xx status, and call turns that into a failed
     * Result instead of parsing the body.
     */
    private val client = ProxiedClient { proxy -> HttpClient(CIO) { expectSuccess = true; engine { this.proxy = proxy } } }

    /** A page of the watch queue of [endpoint] (a radio when it names a playlist). */
    suspend fun next(endpoint: WatchEndpoint, continuation: String? = null): Result<NextResult> = call {
        // Without a playlistId the queue is the song's radio: "RDAMVM" is put before the videoId,
        // so videoId abc gives playlistId RDAMVMabc. A null continuation is dropped from the query
        // by get.
        val page = get("next", "playlistId" to (endpoint.playlistId ?: "RDAMVM${endpoint.videoId}"), "continuation" to continuation)
        // An empty or missing title becomes null. items is required, so a page without it throws
        // and the call fails.
        NextResult(page.optString("title").ifEmpty { null }, songs(page.getJSONArray("items")), continuation(page))
    }

    /** An artist's albums or singles; [params] is the service's encoded filter, sent as it is. */
    suspend fun browse(browseId: String, params: String): Result<List<AlbumItem>> = call {
        // The filter is passed as an encoded parameter, so its existing escapes are sent as they
        // are and are not escaped a second time.
        val page = get("browse", "browseId" to browseId, encoded = "params" to params)
        // Each entry's own single flag sets isSingle, and it is false when the flag is absent.
        objects(page.getJSONArray("items")).map { album(it, it.optBoolean("single")) }
    }

    suspend fun search(query: String, filter: String?, continuation: String? = null): Result<SearchResult> = call {
        // filter and continuation are left out of the query when they are null.
        val page = get("search", "q" to query, "filter" to filter, "continuation" to continuation)
        val refinements = page.getJSONArray("refinements")
        // The items are mapped by their type field through item, so results of mixed kinds keep
        // their order. refinements is required, and its strings are copied in order.
        SearchResult(objects(page.getJSONArray("items")).map { item(it) }, continuation(page), List(refinements.length()) { refinements.getString(it) })
    }

    suspend fun playlist(id: String): Result<PlaylistPage> = call {
        val page = get("playlist", "id" to id)
        // title is required, while a missing author becomes the empty string through optString.
        PlaylistPage(id, page.getString("title"), page.optString("author"), songs(page.getJSONArray("items")))
    }

    /**
     * The inner song is the private JSON mapper, given the whole response object, not a recursive
     * call.
     */
    suspend fun song(videoId: String): Result<SongItem> = call { song(get("song", "id" to videoId)) }

    /** The most played songs. */
    suspend fun charts(limit: Int): Result<List<SongItem>> = call { songs(get("charts", "limit" to limit.toString()).getJSONArray("items")) }

    /** A page of the home feed: the first when [continuation] is null. */
    suspend fun home(continuation: String?): Result<HomePage> = call {
        val page = get("home", "continuation" to continuation)
        val sections = objects(page.getJSONArray("items")).map {
            // Each section must have an id, a title and items. An empty subtitle becomes null, and
            // the section's items are mapped by type.
            HomePage.Section(it.getString("id"), it.getString("title"), it.optString("subtitle").ifEmpty { null }, objects(it.getJSONArray("items")).map { item(it) })
        }
        HomePage(sections, continuation(page))
    }

    suspend fun genres(): Result<List<String>> = call {
        // The answer's items is a plain array of genre names, returned in order.
        val items = get("genres").getJSONArray("items")
        List(items.length()) { items.getString(it) }
    }

    suspend fun channel(id: String): Result<ChannelPage> = call {
        val page = get("channel", "id" to id)
        // songs and albums are both required arrays. Each album's single flag is read from its own
        // entry.
        ChannelPage(id, page.getString("title"), songs(page.getJSONArray("items")), objects(page.getJSONArray("albums")).map { album(it, it.optBoolean("single")) })
    }

    /**
     * CancellationException is rethrown so that a cancelled coroutine stops instead of being
     * reported as a failure. Every other Exception, including HTTP status and JSON errors, becomes
     * Result.failure. Errors that are not Exceptions still propagate.
     */
    private suspend fun <T> call(block: suspend () -> T): Result<T> =
        try {
            Result.success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

    /**
     * Sends one GET request. A body that is not a JSON object makes JSONObject throw, and call
     * then reports the failure.
     */
    private suspend fun get(path: String, vararg params: Pair<String, String?>, encoded: Pair<String, String>? = null): JSONObject {
        // language is read before the request block because it is a suspend function and the
        // request builder lambda cannot suspend.
        val language = language()
        val response = client.get().get {
            if (language != null) header(HttpHeaders.AcceptLanguage, language)
            url {
                // trimEnd stops a trailing slash from doubling: baseUrl "x/" with path "next"
                // gives "x/next", the same as baseUrl "x".
                takeFrom(baseUrl().trimEnd('/') + "/" + path)
                // A parameter whose value is null is skipped entirely, not sent as an empty value.
                params.forEach { (name, value) -> if (value != null) parameters.append(name, value) }
                if (encoded != null) encodedParameters.append(encoded.first, encoded.second)
            }
        }
        return JSONObject(response.bodyAsText())
    }

    /**
     * Gives null when the page has no continuation, which marks the last page.
     */
    private fun continuation(page: JSONObject) = if (page.has("continuation")) page.getString("continuation") else null

    /**
     * getJSONObject throws if any entry is not an object, so one malformed entry fails the whole
     * call.
     */
    private fun objects(array: JSONArray) = List(array.length()) { array.getJSONObject(it) }

    private fun songs(array: JSONArray) = objects(array).map { song(it) }

    /**
     * id, title and artists are required. A missing thumbnail becomes the empty string. A missing
     * or non-positive duration becomes null, so 0 gives null and 215 gives 215. The other optional
     * strings are null when absent. An artist's empty or missing id becomes null.
     */
    private fun song(json: JSONObject) = SongItem(
        id = json.getString("id"),
        title = json.getString("title"),
        artists = objects(json.getJSONArray("artists")).map { Artist(it.getString("name"), it.optString("id").ifEmpty { null }) },
        thumbnail = json.optString("thumbnail"),
        duration = json.optInt("duration").takeIf { it > 0 },
        released = if (json.has("released")) json.getString("released") else null,
        likeStatus = if (json.has("likeStatus")) json.getString("likeStatus") else null,
        video = if (json.has("video")) json.getString("video") else null,
        description = if (json.has("description")) json.getString("description") else null,
        explicit = json.optBoolean("explicit"),
    )

    /**
     * year is null when absent, and a missing artist becomes the empty string.
     */
    private fun album(json: JSONObject, single: Boolean) =
        AlbumItem(json.getString("id"), json.getString("title"), json.optString("artist"), if (json.has("year")) json.getInt("year") else null, single)

    /**
     * type is required. Any type other than song, album or artist, including unknown ones, is read
     * as a playlist. Albums found here always have isSingle false.
     */
    private fun item(json: JSONObject): YTItem = when (json.getString("type")) {
        "song" -> song(json)
        "album" -> album(json, false)
        "artist" -> ArtistItem(json.getString("id"), json.getString("title"))
        else -> PlaylistItem(json.getString("id"), json.getString("title"), json.optString("author"))
    }
}
