/*
 * Serves both lookups through the music service's YouTube client, and getOrThrow turns a failed
 * result into a thrown exception.
 */
package unnamed

import com.maxrave.kotlinytmusicscraper.models.Artist

class ApiImpl(private val service: MusicService) : Api {
    override suspend fun genres(): List<String> = service.youTube.genres().getOrThrow()

    override suspend fun artists(songId: String): List<Artist> = service.youTube.song(songId).getOrThrow().artists
}
