package unnamed

/** Text helpers under their short names. */
object p5d {
    /** The text before the first delimiter, or all of it. */
    @JvmStatic
    fun e1(text: String, delimiter: Char): String = text.substringBefore(delimiter)

    /** The text after the first delimiter, or missing when there is none. */
    @JvmStatic
    fun b1(delimiter: Char, text: String, missing: String): String = text.substringAfter(delimiter, missing)
}
