package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** The string serializer under its short name. */
object x4d {
    @JvmField
    val a: KSerializer<String> = String.serializer()
}
