package unnamed

/** How the songs of a local playlist are ordered. */
sealed interface SongSortOrder

/** Most recently added first. */
data object NewestFirstOrder : SongSortOrder

/** The playlist's own order. */
data object CustomOrder : SongSortOrder

/** By title. */
data object TitleOrder : SongSortOrder

/** Oldest added first. */
data object DefaultOrder : SongSortOrder
