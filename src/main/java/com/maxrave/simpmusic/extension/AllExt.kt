package com.maxrave.simpmusic.extension

import java.util.Locale

/** Whether the text is a two-letter ISO 639-1 language code, such as "en" or "de". */
fun String.isTwoLetterCode(): Boolean =
    length == 2 && all { it in 'a'..'z' || it in 'A'..'Z' } && lowercase(Locale.ROOT) in Locale.getISOLanguages()

/** Whether the text can name a proxy host: an IPv4 address, or a host name of dot-separated labels
 * (letters, digits and inner hyphens, up to 63 characters each, 253 in all). */
fun String.isValidProxyHost(): Boolean {
    val parts = split('.')
    if (parts.size == 4 && parts.all { it.isNotEmpty() && it.length <= 3 && it.all(Char::isDigit) }) {
        return parts.all { it.toInt() <= 255 }
    }
    if (isEmpty() || length > 253 || parts.last().all(Char::isDigit)) {
        return false
    }
    return parts.all { label ->
        label.length in 1..63 && label.first() != '-' && label.last() != '-' &&
            label.all { it in 'a'..'z' || it in 'A'..'Z' || it in '0'..'9' || it == '-' }
    }
}
