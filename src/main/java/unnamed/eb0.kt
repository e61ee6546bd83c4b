package unnamed

/** Array helpers under their short names. */
object eb0 {
    @JvmStatic
    fun J0(first: ByteArray, second: ByteArray): ByteArray = first + second

    @JvmStatic
    fun j0(bytes: ByteArray, from: Int, to: Int): ByteArray = bytes.copyOfRange(from, to)
}
