package unnamed

import com.maxrave.data.mapping.SongItemtoTrack
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Loads one page of the service (kind 0: a playlist) as a [Resource]. */
class PageRequest(private val pageId: String, continuation: Continuation<*>?, private val kind: Byte) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        appService<MusicService>().youTube.playlist(pageId).fold(
            { Success(Playlist(it.id, it.title, it.author, it.songs.SongItemtoTrack()), null) },
            { ErrorResult<Playlist>(null, it.message) },
        )
}
