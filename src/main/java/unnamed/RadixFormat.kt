package unnamed

object RadixChecks {
    fun check(radix: Int) = require(radix in 2..36) { "radix $radix was not in valid range 2..36" }
}

object RadixFormat {
    fun format(radix: Int, value: Long): String = value.toString(radix)
}

/** Kind 10: an element's text form, as the hash of a list joins it. */
class XmlSerialUtilsSeparator(private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = item.toString()
}
