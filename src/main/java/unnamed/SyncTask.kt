package unnamed

import kotlin.coroutines.Continuation

/** Kind 11: finds the local playlist that a sync key names. */
class SyncTask(private val sync: LibrarySync, continuation: Continuation<*>?, private val kind: Int) : suspend (String) -> LocalPlaylist? {
    override suspend fun invoke(key: String): LocalPlaylist? = (sync.service as MusicDaoImpl).playlistByKey(key)
}
