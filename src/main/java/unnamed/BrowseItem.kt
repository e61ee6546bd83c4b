package unnamed

/** A song row of the library database, as the browse tree lists it. */
data class BrowseItem(
    val id: String,
    val title: String,
    val artists: List<String>?,
    val thumbnailUrl: String?,
    val explicit: Boolean,
    /** The length in seconds, null when unknown. */
    val durationSeconds: Int? = null,
)
