package unnamed

/** An entry of the online catalogue: a song (videoId) or a playlist (playlistId). */
data class SectionItem(
    val videoId: String?,
    val playlistId: String?,
    val title: String,
    val subtitle: String?,
    val thumbnails: List<Thumbnail>,
    val isExplicit: Boolean?,
)
