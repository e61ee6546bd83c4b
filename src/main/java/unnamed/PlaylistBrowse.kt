package unnamed

/** A playlist as its screen shows it: a radio, or a playlist of the service. */
data class PlaylistBrowse(
    val author: Author,
    val title: String,
    val description: String,
    val id: String,
    val privacy: String,
    val thumbnails: List<Thumbnail>,
    val count: Int,
    val subtitle: String,
    val tracks: List<Track>,
    val year: String,
)
