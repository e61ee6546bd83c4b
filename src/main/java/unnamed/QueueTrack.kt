package unnamed

/** A track of a saved queue. */
typealias QueueTrack = Track
