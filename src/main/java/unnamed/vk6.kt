package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/** A kotlinx JSON format as the short-named code calls it: `b` decodes a string. */
class vk6(@JvmField val json: Json) {
    fun b(deserializer: DeserializationStrategy<*>, text: String): Any? = json.decodeFromString(deserializer, text)
}
