package unnamed

/** The queue kept for the next launch, in play order. */
data class SavedQueue(val tracks: List<Track>)
