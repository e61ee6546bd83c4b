package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/** The songs that the app keeps, by id, and their like status on the service. */
class SongRepositoryImpl(private val service: MusicService) {
    private val songs = StateFlowImpl<Map<String, Song>>(emptyMap())

    fun getSong(id: String): Flow<Song?> = songs.map { it[id] }

    fun insertSong(song: Song) {
        songs.update { it + (song.songId to song) }
    }

    /** Whether the user likes the song, as the service has it; unknown songs are indifferent. */
    suspend fun likeStatus(id: String): LikeStatus =
        service.youTube.song(id).getOrNull()?.likeStatus?.let { status -> LikeStatus.entries.firstOrNull { it.name == status } } ?: LikeStatus.INDIFFERENT
}
