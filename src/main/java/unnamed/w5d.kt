package unnamed

/** Text to bytes under its short name. */
object w5d {
    @JvmStatic
    fun Y(text: String): ByteArray = text.encodeToByteArray()
}
