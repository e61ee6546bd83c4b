/*
 * Reads the current local date and time from the system clock in the default time zone.
 */
package unnamed

import java.time.LocalDateTime

object DateTimeHelper {
    fun now(): LocalDateTime = LocalDateTime.now()
}
