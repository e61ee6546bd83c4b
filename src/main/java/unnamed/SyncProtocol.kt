package unnamed

import java.security.SecureRandom

/** The pairing protocol's framing: prefixes, nonces, the context each message is sealed under, and its JSON. */
object SyncProtocol {
    @JvmField
    val REQUEST_PREFIX = "PMSYNC1Q".toByteArray()

    @JvmField
    val RESPONSE_PREFIX = "PMSYNC1R".toByteArray()

    @JvmField
    val json = JsonCodec()

    private val random = SecureRandom()

    @JvmStatic
    fun newNonce(): String = ByteArray(16).also(random::nextBytes).joinToString("") { "%02x".format(it) }

    /** What a message is bound to: its purpose, the device, and its direction. */
    @JvmStatic
    fun context(purpose: String, deviceId: String, response: Boolean): ByteArray =
        "$purpose|$deviceId|${if (response) "response" else "request"}".toByteArray()
}
