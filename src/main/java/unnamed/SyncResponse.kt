package unnamed

import kotlinx.serialization.Serializable

/** The peer's answer: which of ours it applied, its own changes, and whether another round is needed. */
@Serializable
data class SyncResponse(
    val requestId: String,
    val appliedIds: List<String>,
    val changes: List<SyncChange>,
    val playbackEvents: List<PlaybackEvent>,
    val playlistKeys: List<String>,
    val settings: Map<String, String>? = null,
    val hasMore: Boolean = false,
)
