package unnamed

import kotlinx.serialization.Serializable

/** A local playlist as the sync carries it: its song ids joined by commas. */
@Serializable
data class PlaylistPayload(val name: String, val subtitle: String?, val youtubePlaylistId: String?, val songIds: String)
