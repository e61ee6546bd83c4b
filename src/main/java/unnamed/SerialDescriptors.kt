package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

/** A serial descriptor, under the name the descriptor helpers use. */
typealias Descriptor = SerialDescriptor

/** A primitive's descriptor. */
@OptIn(SealedSerializationApi::class)
class PrimitiveDescriptor(name: String, kind: PrimitiveKind) : SerialDescriptor by PrimitiveSerialDescriptor(name, kind)

/** A descriptor under another name than the one it wraps. */
@OptIn(SealedSerializationApi::class)
class RenamedDescriptor(name: String, original: SerialDescriptor) : SerialDescriptor by SerialDescriptor(name, original)

/** A descriptor of the same shape that also takes null. */
@OptIn(SealedSerializationApi::class)
class NullableSerialDescriptor(private val original: SerialDescriptor) : SerialDescriptor by original {
    override val serialName: String get() = original.serialName + "?"
    override val isNullable: Boolean get() = true
}

/** The class kind under the name the descriptor helpers use. */
object ClassStructureKind {
    @JvmField
    val instance: SerialKind = StructureKind.CLASS
}

/** The serial names that the built-in primitive serializers hold. */
object PrimitiveNames {
    private val builtIn = setOf("kotlin.String", "kotlin.Char", "kotlin.Double", "kotlin.Float", "kotlin.Long", "kotlin.Int",
        "kotlin.Short", "kotlin.Byte", "kotlin.Boolean", "kotlin.Unit")

    fun check(name: String) = require(name !in builtIn) {
        "The name of serial descriptor should uniquely identify associated serializer.\nFor serial name $name there already exists a built-in serializer."
    }
}
