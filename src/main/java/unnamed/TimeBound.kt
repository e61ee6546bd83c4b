package unnamed

import java.time.LocalDateTime

/** One end of a time range. */
data class TimeBound(val time: LocalDateTime)
