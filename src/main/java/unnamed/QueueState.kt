package unnamed

/** The session's queue and whether it is set. */
data class QueueState(val status: PlayerStatus, val queue: PlayRequest)
