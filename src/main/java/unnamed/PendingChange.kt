package unnamed

/** A row of the sync change log. */
data class PendingChange(val id: String, val type: String, val key: String, val operation: String, val value: String?, val timestamp: Long, val origin: String)
