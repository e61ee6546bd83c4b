package unnamed

enum class Level { DEBUG, INFO, WARN, ERROR }

typealias LogLevel = Level
