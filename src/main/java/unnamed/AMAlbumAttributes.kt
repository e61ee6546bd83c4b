package unnamed

import kotlinx.serialization.Serializable

/** The attributes of an Apple Music album resource. */
@Serializable
data class AMAlbumAttributes(val name: String? = null, val artistName: String? = null)
