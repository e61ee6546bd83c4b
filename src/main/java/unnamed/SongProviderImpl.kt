package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Songs that the library lacks, fetched from the music service. */
class SongProviderImpl(private val remote: RemoteRepositoryImpl) : SongProvider {
    /** The service's song with this id; nothing when the service has none or cannot be reached. */
    fun fetchSong(id: String): Flow<SongResponse?> = remote.fetchSong(id).map { result -> (result as? Success)?.data?.let { SongResponse(it) } }
}
