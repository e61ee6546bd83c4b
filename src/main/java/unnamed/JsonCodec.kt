package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

/** A kotlinx JSON format: `encodeToString` encodes a value to text, `decodeFromString` decodes a string. */
class JsonCodec(@JvmField val json: Json = Json { ignoreUnknownKeys = true; encodeDefaults = true }) {
    fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)

    fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, text: String): T = json.decodeFromString(deserializer, text)
}
