package unnamed

/** The lyrics providers under the name the loaders use. */
typealias LyricsProvider = LyricsSource
