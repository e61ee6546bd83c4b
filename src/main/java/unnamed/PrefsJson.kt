package unnamed

import kotlinx.serialization.json.Json

/** The JSON format of settings backups. */
object PrefsJson {
    @JvmField
    val json = JsonCodec(Json { ignoreUnknownKeys = true })
}
