package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json

/** Builds a kotlinx JSON format from the options that the code's lambda sets. */
object JsonFormats {
    @JvmStatic
    @OptIn(ExperimentalSerializationApi::class)
    fun create(configure: (Any?) -> Any?): Json {
        val settings = JsonSettings()
        configure(settings)
        return Json {
            ignoreUnknownKeys = settings.ignoreUnknownKeys
            isLenient = settings.isLenient
            coerceInputValues = settings.coerceInputValues
            explicitNulls = settings.explicitNulls
            encodeDefaults = settings.encodeDefaults
        }
    }
}
