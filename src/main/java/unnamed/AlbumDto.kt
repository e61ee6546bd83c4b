package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AlbumDto(
    val id: String, val playlistId: String?, val title: String, val year: String?, val thumbnailUrl: String?, val themeColor: Long?,
    val songCount: Long, val duration: String?, val explicit: Boolean, val lastUpdateTime: Long?, val bookmarkedAt: Long?,
    val likedDate: Long?, val inLibrary: Long?,
    /** The album's song ids in order, where the album is stored with its songs. */
    val songIds: List<String>? = null,
)

/** An album row: the same fields (with its song ids when stored with its songs). */
typealias AlbumEntity = AlbumDto

/** An album stored with its songs: its id, title and song ids, the other fields unknown. */
fun albumEntity(id: String, title: String, songIds: List<String>?): AlbumEntity =
    AlbumEntity(id, null, title, null, null, null, (songIds?.size ?: 0).toLong(), null, false, null, null, null, null, songIds)
