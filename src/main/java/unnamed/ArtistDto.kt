package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ArtistDto(val id: String, val name: String, val thumbnailUrl: String?)

/** An artist row: the same fields. */
typealias ArtistEntity = ArtistDto
