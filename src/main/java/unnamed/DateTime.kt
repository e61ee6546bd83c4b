package unnamed

/** A stored date and time, as epoch milliseconds. */
data class DateTime(val epochMillis: Long)

object DateConverters {
    @JvmStatic
    fun toDateTime(value: Long?): DateTime? = value?.let(::DateTime)
}
