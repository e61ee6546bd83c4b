package unnamed

/** An album or playlist of the online catalogue with its tracks. */
data class AlbumBrowse(val id: String, val title: String, val tracks: List<Track>?)
