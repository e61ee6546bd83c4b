package unnamed

import com.maxrave.data.mapping.toTrack
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Songs as the service has them. */
class RemoteRepositoryImpl(private val service: MusicService) {
    fun fetchSong(id: String): Flow<Resource<Track>> = flow {
        service.youTube.song(id)
            .onSuccess { emit(Success(it.toTrack(), null)) }
            .onFailure { emit(ErrorResult(null, it.message)) }
    }

    /** The song, or null when the service has no answer. */
    fun loadSong(id: String): Flow<Song?> = flow { emit(service.youTube.song(id).getOrNull()?.let { Song.of(it) }) }
}
