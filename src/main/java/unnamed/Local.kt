package unnamed

/** A channel as it was saved when last loaded. */
data class Local(val channelId: String, val range: Pair<DateField, DateField>?) : Resolution {
    override fun dateRange() = range
}
