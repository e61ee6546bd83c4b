package unnamed

/** An entry has loaded. */
data class LoadedStatus(val result: List<Any?>, val flags: Int)
