package unnamed

import com.maxrave.kotlinytmusicscraper.models.Artist

/** A song as the player and the lists show it. */
data class Track(
    val id: String,
    val title: String,
    val artists: List<Artist>?,
    val thumbnails: List<Thumbnail>?,
    val explicit: Boolean = false,
)
