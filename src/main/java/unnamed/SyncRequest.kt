package unnamed

import kotlinx.serialization.Serializable

/** What a sync round sends: pending changes, history and the library rows they name, and the synced settings. */
@Serializable
data class SyncRequest(
    val deviceId: String,
    val requestId: String,
    val lastSyncTime: Long,
    val changes: List<SyncChange>,
    val playbackEvents: List<PlaybackEvent>,
    val library: LibraryEntities,
    val settings: Map<String, String>,
)
