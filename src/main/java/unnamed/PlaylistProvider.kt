package unnamed

import kotlinx.coroutines.flow.Flow

/** Albums and playlists of the online catalogue, and the ones stored from it. */
interface PlaylistProvider {
    fun getAlbum(id: String, viewCountLabel: String): Flow<Resource<AlbumBrowse>>

    suspend fun insertAlbum(album: AlbumEntity)
}
