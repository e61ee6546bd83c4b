/*
 * Converts TextContent to and from a private surrogate class, whose plugin-generated serializer
 * supplies the descriptor, the "text" serial name and the single content field.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** TextContent's companion: hands out its serializer, {"content": "..."} under the serial name "text". */
class TextContentCompanion {
    fun serializer(): KSerializer<TextContent> = TextContentSerializer
}

@Serializable
@SerialName("text")
private class TextContentSurrogate(val content: String)

private object TextContentSerializer : KSerializer<TextContent> {
    override val descriptor: SerialDescriptor = TextContentSurrogate.serializer().descriptor

    /**
     * Decodes the surrogate first, then copies its content into a new TextContent.
     */
    override fun deserialize(decoder: Decoder) = TextContent(decoder.decodeSerializableValue(TextContentSurrogate.serializer()).content)

    /**
     * Encoding goes through the same surrogate, so both directions share one shape.
     */
    override fun serialize(encoder: Encoder, value: TextContent) =
        encoder.encodeSerializableValue(TextContentSurrogate.serializer(), TextContentSurrogate(value.content))
}
