/*
 * Answers a serial descriptor's queries by reading a SerialDescriptorBuilder's parallel lists at
 * the same element index, so those lists must line up. Name, kind, count and type parameters are
 * fixed at construction; the rest reads through to the builder on each call.
 */
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

/** A descriptor made from a builder's elements. */
@OptIn(ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class BuiltSerialDescriptor(
    override val serialName: String,
    override val kind: SerialKind,
    override val elementsCount: Int,
    val typeParameters: List<SerialDescriptor>,
    private val builder: SerialDescriptorBuilder,
) : SerialDescriptor {
    override val annotations: List<Annotation> get() = builder.annotations
    override fun getElementName(index: Int) = builder.elementNames[index]
    /**
     * A name that is not found maps to UNKNOWN_NAME instead of -1; with duplicate names, the first
     * index wins.
     */
    override fun getElementIndex(name: String) = builder.elementNames.indexOf(name).takeIf { it >= 0 } ?: kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME
    override fun getElementAnnotations(index: Int) = builder.elementAnnotations[index]
    override fun getElementDescriptor(index: Int) = builder.elementDescriptors[index]
    override fun isElementOptional(index: Int) = builder.elementOptionality[index]
    override fun toString() = builder.elementNames.joinToString(", ", "$serialName(", ")")
}
