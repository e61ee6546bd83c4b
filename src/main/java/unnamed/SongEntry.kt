package unnamed

/** The name the browse tree gives a song row. */
typealias SongEntry = BrowseItem
