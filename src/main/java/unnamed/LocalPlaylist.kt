package unnamed

/** A playlist the user keeps on the device; tracks are its song ids in custom order. */
data class LocalPlaylist(
    val id: Long,
    val title: String,
    val thumbnail: String?,
    val tracks: List<String>?,
) {
    val name: String get() = title
}
