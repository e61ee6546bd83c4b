/*
 * Hands every serializer call to the library's String serializer; the private constructor leaves
 * INSTANCE as the only object.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** kotlinx's String serializer. */
class StringSerializer private constructor() : KSerializer<String> by String.serializer() {
    companion object {
        @JvmField
        val INSTANCE = StringSerializer()
    }
}
