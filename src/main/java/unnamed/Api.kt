/*
 * Extends ApiClient with genre lists and a song's artists.
 */
package unnamed

import com.maxrave.kotlinytmusicscraper.models.Artist

interface Api : ApiClient {
    suspend fun genres(): List<String>

    suspend fun artists(songId: String): List<Artist>
}
