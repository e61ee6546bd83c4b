package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** kotlinx's String serializer as the short-named code calls it (`StringSerializer.a`). */
class StringSerializer private constructor() : KSerializer<String> by String.serializer() {
    companion object {
        @JvmField
        val a = StringSerializer()
    }
}
