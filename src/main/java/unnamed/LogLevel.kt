package unnamed

/** How much a log line matters. */
enum class LogLevel { DEBUG, WARN }
