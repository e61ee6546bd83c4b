package unnamed

import io.ktor.client.plugins.compression.ContentEncodingConfig
import io.ktor.util.ContentEncoder

/** The content encoding plugin's settings as the code sets them: each accepted encoding with its quality value. */
class EncodingSettings(@JvmField val config: ContentEncodingConfig) {
    fun register(encoder: ContentEncoder, quality: Float?) = config.customEncoder(encoder, quality)
}
