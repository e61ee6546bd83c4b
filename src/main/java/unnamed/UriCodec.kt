package unnamed

import java.io.ByteArrayOutputStream

/** Makes URI parts from their written text and decodes percent-escapes. */
object UriCodec {
    /** The part written as encoded. */
    @JvmStatic
    fun fromEncoded(encoded: String?): UriPart = UriPart(encoded)

    /** Each %XX run decoded as UTF-8 bytes; a malformed escape stays as written. */
    fun decode(text: String): String {
        if ('%' !in text) return text
        val out = StringBuilder()
        var i = 0
        while (i < text.length) {
            val bytes = ByteArrayOutputStream()
            while (i + 2 < text.length && text[i] == '%' && text.substring(i + 1, i + 3).all { Character.digit(it, 16) >= 0 }) {
                bytes.write(text.substring(i + 1, i + 3).toInt(16))
                i += 3
            }
            if (bytes.size() > 0) out.append(bytes.toString(Charsets.UTF_8)) else out.append(text[i++])
        }
        return out.toString()
    }
}
