package unnamed

/** The orders of the library lists the car browses. */
object TrackSorter {
    val songs: Comparator<BrowseItem> = compareBy(String.CASE_INSENSITIVE_ORDER) { it.title }
    val playlists: Comparator<LocalPlaylist> = compareBy(String.CASE_INSENSITIVE_ORDER) { it.title }
}
