package unnamed

/** [LogLevel] under the name that the Java code reads it by. */
object Level {
    @JvmField val WARN = LogLevel.WARN
}
