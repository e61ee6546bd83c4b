package unnamed

/** One part of a URI as written (percent-escaped); its decoded form is made when first asked. */
open class UriPart(private val encoded: String?) {
    private val decoded by lazy { encoded?.let(UriCodec::decode) }

    /** The decoded text. */
    fun decoded(): String? = decoded

    /** The text as written. */
    fun encoded(): String? = encoded

    /** True when the part is absent or empty. */
    fun isEmpty(): Boolean = encoded.isNullOrEmpty()

    companion object {
        @JvmField
        val companionInstance = UriPartCompanion()
    }
}

/** The companion of URI parts. */
class UriPartCompanion
