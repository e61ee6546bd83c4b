package unnamed

/** The saved queue as the now-playing screen sees it at start: its size and the saved position. */
data class QueueInfo(@JvmField val count: Int, @JvmField val position: Long)
