package unnamed

/** A stored album or playlist: its title and song ids in order. */
data class AlbumEntity(val id: String, val title: String, val songIds: List<String>?)
