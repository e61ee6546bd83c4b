package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** kotlinx's String serializer as the short-named code calls it (`x4d.a`). */
class x4d private constructor() : KSerializer<String> by String.serializer() {
    companion object {
        @JvmField
        val a = x4d()
    }
}
