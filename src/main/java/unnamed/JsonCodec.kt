package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

/** A kotlinx JSON format: `a` encodes a value to text, `b` decodes a string. */
class JsonCodec(@JvmField val json: Json = Json { ignoreUnknownKeys = true; encodeDefaults = true }) {
    fun <T> a(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    fun <T> b(deserializer: DeserializationStrategy<T>, text: String): T = json.decodeFromString(deserializer, text)
}
