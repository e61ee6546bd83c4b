package unnamed

import kotlinx.serialization.Serializable

/** One play of a song, as the sync carries it. */
@Serializable
data class PlaybackEvent(
    val syncId: String,
    val playedAt: Long,
    val songId: String,
    val albumId: String?,
    val playTime: Long,
    val duration: Long,
    val artistIds: List<String>,
    val deviceId: String,
)
