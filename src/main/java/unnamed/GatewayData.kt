package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** The `d` part of a gateway frame, kept as the JSON object it is (hello, identify, presence, ready). */
data class GatewayData(val json: JsonElement = JsonObject(emptyMap()))

object GatewayDataSerializer : KSerializer<GatewayData> {
    override val descriptor: SerialDescriptor = SerialDescriptor("org.simpmusic.discord.GatewayData", JsonElement.serializer().descriptor)

    override fun deserialize(decoder: Decoder): GatewayData = GatewayData(JsonElement.serializer().deserialize(decoder))

    override fun serialize(encoder: Encoder, value: GatewayData) = JsonElement.serializer().serialize(encoder, value.json)
}
