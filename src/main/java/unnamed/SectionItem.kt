package unnamed

/** An entry of the online catalogue: a song (videoId) or a playlist (playlistId). */
data class SectionItem(
    val videoId: String?,
    val playlistId: String?,
    val title: String,
    val subtitle: String?,
    val thumbnails: List<Thumbnail>,
    val isExplicit: Boolean?,
    /** A song's length in seconds, null when the service gives none. */
    val durationSeconds: Int? = null,
)
