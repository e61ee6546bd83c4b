package unnamed

/** Where a queue comes from. */
enum class MediaKind { RADIO, LOCAL_PLAYLIST }
