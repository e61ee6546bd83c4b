package unnamed

/** A link that names no channel. */
object Empty : Resolution
