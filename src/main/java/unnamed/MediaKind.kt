package unnamed

/** What a queue was made from (also named [QueueType]). */
enum class MediaKind { RADIO }

typealias QueueType = MediaKind
