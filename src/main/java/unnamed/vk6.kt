package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

/** JSON under its short name: a encodes a value to text, b decodes it. */
class vk6(private val json: Json = Json { ignoreUnknownKeys = true; encodeDefaults = true }) {
    fun <T> a(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    fun <T> b(deserializer: DeserializationStrategy<T>, text: String): T = json.decodeFromString(deserializer, text)
}
