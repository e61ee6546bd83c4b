package unnamed

/** An entry is loading. */
class LoadingStatus
