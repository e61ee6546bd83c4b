package unnamed

typealias PlaybackQueue = PlayRequest
