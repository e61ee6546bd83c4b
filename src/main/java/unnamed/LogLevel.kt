package unnamed

/** The level of a log message. */
enum class LogLevel { DEBUG, INFO, WARN, ERROR }

