package unnamed

import java.time.LocalDate

/** A day that a date filter names. */
data class DateField(val date: LocalDate)
