package unnamed

/** The state of an entry screen: its load status and the prefetched next entry. */
data class EntryUiState(val status: Any? = null, val nextResult: List<Any?>? = null)
