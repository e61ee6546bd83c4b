package unnamed

/** A channel of the service. */
data class Remote(val channelId: String, val range: Pair<DateField, DateField>?) : Resolution {
    override fun dateRange() = range
}
