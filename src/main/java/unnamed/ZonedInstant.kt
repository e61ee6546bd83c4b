package unnamed

import java.time.LocalDateTime
import java.time.ZoneId

/** A date-time placed in a zone, read back as epoch milliseconds (toEpochMilli). */
class ZonedInstant(private val epochMillis: Long) {
    fun toEpochMilli(): Long = epochMillis

    companion object {
        @JvmStatic
        fun toInstant(time: LocalDateTime, zone: ZoneId) = ZonedInstant(time.atZone(zone).toInstant().toEpochMilli())
    }
}

/** Time zones: UTC. */
object TimeZones {
    @JvmField
    val UTC: ZoneId = java.time.ZoneOffset.UTC
}
