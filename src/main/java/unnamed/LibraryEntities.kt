package unnamed

import kotlinx.serialization.Serializable

/** The library rows that a sync request's changes and history name. */
@Serializable
data class LibraryEntities(
    val songs: List<SongDto>,
    val albums: List<AlbumDto>,
    val artists: List<ArtistDto>,
    val playlists: List<PlaylistDto>,
    val podcasts: List<PodcastDto>,
)
