package unnamed

/** The level of a log message. */
enum class LogLevel { DEBUG, INFO, WARN, ERROR }

/** The app's log under the name the loaders use. */
object Logger {
    @JvmStatic
    fun log(tag: String, message: String) = Logger2.d(tag, message)
}
