package unnamed

/** A podcast episode as stored: its guid is its id. */
data class Episode(
    val videoId: String,
    val podcastId: String,
    val title: String,
    val authorName: String?,
    val authorId: String?,
    val description: String?,
    val createdDay: String?,
    val durationString: String?,
    val thumbnail: String?,
)
