package unnamed

/** The current item of the player and its track in the queue. */
data class QueueItem(val track: Track?, val index: Int)
