/*
 * Small throwing helpers: reject throws IllegalArgumentException, rejectValue joins its four parts
 * and a closing quote into an IllegalStateException message, and throwNoSuchElement throws
 * NoSuchElementException.
 */
package unnamed

/** Argument and state checks that the helpers call. */
object ArgumentChecks {
    fun reject(message: String): Nothing = throw IllegalArgumentException(message)
}

object ErrorLogger {
    @JvmStatic
    fun rejectValue(a: String, b: String, c: String, d: String): Nothing = throw IllegalStateException(a + b + c + d + "'")

    @JvmStatic
    fun throwNoSuchElement(): Nothing = throw NoSuchElementException()
}

object Assertions {
    fun checkArgument(condition: Boolean) = require(condition)
}

object SystemProps {
    val availableProcessors: Int get() = Runtime.getRuntime().availableProcessors()
}
