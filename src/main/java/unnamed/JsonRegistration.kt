package unnamed

import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/** Registers a kotlinx JSON format for JSON bodies. */
object JsonRegistration {
    @JvmStatic
    fun register(settings: NegotiationSettings, format: Json) = settings.config.json(format)
}
