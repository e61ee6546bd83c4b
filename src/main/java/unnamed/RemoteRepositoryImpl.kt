package unnamed

import com.maxrave.data.mapping.toTrack
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/** Songs as the service has them; each song fetched is kept in the library with its details. */
class RemoteRepositoryImpl(private val service: MusicService, private val library: RepositoryImpl) {
    private suspend fun song(id: String) = service.youTube.song(id).onSuccess { library.insertSong(SongMapper.toEntity(it.toTrack())).first() }

    fun fetchSong(id: String): Flow<Resource<Track>> = flow {
        song(id)
            .onSuccess { emit(Success(it.toTrack(), null)) }
            .onFailure { emit(ErrorResult(null, it.message)) }
    }

    /** The song, or null when the service has no answer. */
    fun loadSong(id: String): Flow<Song?> = flow { emit(song(id).getOrNull()?.let { Song.of(it) }) }
}
