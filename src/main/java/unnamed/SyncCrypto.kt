package unnamed

import java.security.GeneralSecurityException
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/** Seals and opens pairing messages with the pairing key: AES-GCM, a random 12-byte IV in front, the context as associated data. */
object SyncCrypto {
    private val random = SecureRandom()

    private fun cipher(mode: Int, key: ByteArray, iv: ByteArray, context: ByteArray) =
        Cipher.getInstance("AES/GCM/NoPadding").apply {
            init(mode, SecretKeySpec(key, "AES"), GCMParameterSpec(128, iv))
            updateAAD(context)
        }

    @JvmStatic
    fun seal(key: ByteArray, context: ByteArray, plain: ByteArray): ByteArray {
        val iv = ByteArray(12).also(random::nextBytes)
        return iv + cipher(Cipher.ENCRYPT_MODE, key, iv, context).doFinal(plain)
    }

    /** The plain bytes, or null when the message was not sealed with this key and context. */
    @JvmStatic
    fun open(key: ByteArray, context: ByteArray, sealed: ByteArray): ByteArray? =
        if (sealed.size < 12 + 16) null else try {
            cipher(Cipher.DECRYPT_MODE, key, sealed.copyOf(12), context).doFinal(sealed, 12, sealed.size - 12)
        } catch (e: GeneralSecurityException) {
            null
        }
}
