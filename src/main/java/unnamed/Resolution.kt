package unnamed

/** What a channel link names: a channel of the service, a saved one, none yet, or none. */
interface Resolution {
    /** The days that the link limits the channel to, null when it names none. */
    fun dateRange(): Pair<DateField, DateField>? = null
}
