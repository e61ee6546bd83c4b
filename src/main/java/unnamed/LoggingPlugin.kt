package unnamed

import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging

/** Ktor's logging plugin: each line goes to the function that the code sets as [LoggingSettings.logger]. */
object LoggingPlugin {
    @JvmField
    val PLUGIN = ClientPlugin { config, configure ->
        config.install(Logging) {
            val settings = LoggingSettings()
            configure(settings)
            @Suppress("UNCHECKED_CAST")
            val log = settings.logger as ((Any?) -> Any?)?
            if (log != null) logger = object : Logger {
                override fun log(message: String) {
                    log(message)
                }
            }
        }
    }
}
