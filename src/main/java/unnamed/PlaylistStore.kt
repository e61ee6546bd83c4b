package unnamed

import kotlinx.coroutines.flow.Flow

/** The user's local playlists. */
interface PlaylistStore {
    fun getPlaylists(): Flow<List<LocalPlaylist>>
}
