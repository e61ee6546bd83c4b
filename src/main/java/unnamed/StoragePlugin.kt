package unnamed

import io.ktor.client.plugins.cookies.HttpCookies

/** Ktor's HttpCookies: the client sends back the cookies that its answers set, from the storage that the code picks. */
object StoragePlugin {
    @JvmField
    val PLUGIN = ClientPlugin { config, configure ->
        config.install(HttpCookies) {
            val settings = StorageSettings()
            configure(settings)
            settings.storage?.let { storage = it }
        }
    }
}
