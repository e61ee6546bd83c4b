/*
 * A serializable song record with album, dates, local and library flags and total play time;
 * SongEntity names this same shape.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SongDto(
    val id: String, val title: String, val duration: String?, val thumbnailUrl: String?, val albumId: String?, val albumName: String?,
    val explicit: Boolean, val year: String?, val date: Long?, val dateDownload: Long?, val isLocal: Boolean, val inLibrary: Long?,
    val likedDate: Long?, val totalPlayTime: Long,
)

/** A song row: the same fields. */
typealias SongEntity = SongDto
