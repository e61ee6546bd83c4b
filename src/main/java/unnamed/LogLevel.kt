package unnamed

enum class LogLevel { DEBUG, INFO, WARN }
