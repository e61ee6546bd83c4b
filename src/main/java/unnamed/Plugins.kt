package unnamed

import io.ktor.client.plugins.websocket.WebSockets

/** The plugin that the app's shared client installs by default: Ktor's WebSockets. */
object Plugins {
    @JvmField
    val DEFAULT = ClientPlugin { config, configure -> config.install(WebSockets) { configure(this) } }
}
