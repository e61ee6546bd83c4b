package unnamed

/** A playlist made on this device, with its songs in order (tracks) and a subtitle; name is its title. */
data class LocalPlaylist(
    val id: Long,
    val title: String,
    val thumbnail: String?,
    val inLibrary: DateTime,
    val downloadedAt: DateTime?,
    val downloadState: Int,
    val youtubePlaylistId: String?,
    val syncState: Int,
    val tracks: List<String>?,
    val syncId: String?,
    val subtitle: String? = null,
) {
    val name: String get() = title
}
