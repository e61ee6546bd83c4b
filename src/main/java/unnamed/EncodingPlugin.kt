package unnamed

import io.ktor.client.plugins.compression.ContentEncoding

/** Ktor's ContentEncoding: asks for the registered encodings and decodes the answers. */
object EncodingPlugin {
    @JvmField
    val PLUGIN = ClientPlugin { config, configure -> config.install(ContentEncoding) { configure(EncodingSettings(this)) } }
}
