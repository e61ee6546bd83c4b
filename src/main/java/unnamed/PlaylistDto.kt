/*
 * A serializable set of a playlist's fields. The typealias below makes this same class the online
 * playlist row, so any change to it affects both uses.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PlaylistDto(
    val id: String, val name: String, val browseId: String?, val createdAt: Long?, val lastUpdateTime: Long?, val isEditable: Boolean,
    val bookmarkedAt: Long?, val remoteSongCount: Long?, val playEndpointParams: String?, val thumbnailUrl: String?,
    val shuffleEndpointParams: String?,
)

/** An online playlist row: the same fields. */
typealias PlaylistEntity = PlaylistDto
