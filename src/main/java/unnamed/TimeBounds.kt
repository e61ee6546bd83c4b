package unnamed

object TimeBounds {
    /** [day] at [hour]:[minute]; [defaults] marks the second and nanosecond left at 0. */
    @JvmStatic
    fun of(day: DateField, hour: Int, minute: Int, defaults: Int): TimeBound = TimeBound(day.date.atTime(hour, minute))
}
