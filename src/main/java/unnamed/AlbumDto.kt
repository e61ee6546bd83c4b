package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AlbumDto(
    val id: String, val playlistId: String?, val title: String, val year: String?, val thumbnailUrl: String?, val themeColor: Long?,
    val songCount: Long, val duration: String?, val explicit: Boolean, val lastUpdateTime: Long?, val bookmarkedAt: Long?,
    val likedDate: Long?, val inLibrary: Long?,
)

/** An album row: the same fields. */
typealias AlbumEntity = AlbumDto
