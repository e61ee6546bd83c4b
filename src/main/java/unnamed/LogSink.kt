package unnamed

/** The log that the lyrics client's lines go to. */
object LogSink {
    @JvmStatic
    fun debug(tag: String, message: String) = Logger2.d(tag, message)
}
