/*
 * Serializable podcast record; through the alias, the same class also serves as the podcast row
 * type.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PodcastDto(
    val id: String, val title: String, val author: String?, val thumbnailUrl: String?, val description: String?, val channelId: String?,
    val bookmarkedAt: Long?, val inLibrary: Long?,
)

/** A podcast row: the same fields. */
typealias PodcastEntity = PodcastDto
