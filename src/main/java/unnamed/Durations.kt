package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit

/** Kotlin's Duration seen from Java, where a duration is a long. */
object Durations {
    /** The whole number of the unit in the duration (saturating for an infinite one). */
    @JvmStatic
    @JvmName("toLong")
    fun toLong(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)

    /** The nanoseconds left over after the whole seconds of the duration. */
    @JvmStatic
    @JvmName("getNanosComponent")
    fun getNanosComponent(duration: Duration): Int = duration.toComponents { _, nanoseconds -> nanoseconds }
}
