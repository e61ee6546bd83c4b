package unnamed

/** A link that has not arrived yet: the last channel is loaded again. */
object Pending : Resolution
