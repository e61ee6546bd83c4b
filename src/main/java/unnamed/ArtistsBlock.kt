package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The radio builder's artist items (kind 13): the artists of the seed songs, each once. */
class ArtistsBlock(private val api: ApiImpl, private val songIds: List<String>, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        songIds.flatMap { api.artists(it) }
            .filter { it.id != null }
            .distinctBy { it.id }
            .map { GridItem(it.name, null, KeyBuilder.build("RDATa", it.id!!), ItemType.ARTIST, null) }
}
