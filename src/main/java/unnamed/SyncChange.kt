package unnamed

import kotlinx.serialization.Serializable

/** One library change as the sync sends and receives it; lp changes carry the playlist, lp_track ones the setVideoId. */
@Serializable
data class SyncChange(
    val id: String,
    val type: String,
    val key: String,
    val operation: String,
    val value: String?,
    val timestamp: Long,
    val origin: String,
    val playlist: PlaylistPayload? = null,
    val setVideoId: String? = null,
)
