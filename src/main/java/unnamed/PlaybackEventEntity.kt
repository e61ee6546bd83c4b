package unnamed

import java.time.LocalDateTime

/** A row of playback_event. */
data class PlaybackEventEntity(
    val id: Long,
    val syncId: String?,
    val timestamp: LocalDateTime,
    val songId: String,
    val albumId: String?,
    val playTime: Long,
    val duration: Long,
    val deviceId: String?,
)
