package unnamed

/** Where lyrics come from. */
enum class LyricsProvider { BETTER_LYRICS }
