package unnamed

import com.maxrave.kotlinytmusicscraper.models.Artist

/** A song as the queue and the player hold it. */
data class Track @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val artists: List<Artist>? = null,
    @JvmField val thumbnails: List<Thumbnail>? = null,
    @JvmField val explicit: Boolean = false,
    /** The song's video, or null. */
    @JvmField val videoUrl: String? = null,
    /** The length that the service gives, null for none. */
    @JvmField val durationSeconds: Int? = null,
)
