package unnamed

/** The orders of the library lists the car browses. */
object TrackSorter {
    val songs: Comparator<BrowseItem> = Comparator { a, b -> CompareChain.start().compareWith(a.title, b.title, String.CASE_INSENSITIVE_ORDER).result() }
    val playlists: Comparator<LocalPlaylist> = Comparator { a, b -> CompareChain.start().compareWith(a.title, b.title, String.CASE_INSENSITIVE_ORDER).result() }
}
