package unnamed

import io.ktor.client.plugins.HttpSend

/** Ktor's HttpSend, whose limit is the number of sends of one request. */
object LimitPlugin {
    @JvmField
    val PLUGIN = ClientPlugin { config, configure ->
        config.install(HttpSend) {
            val settings = LimitSettings(maxSendCount)
            configure(settings)
            maxSendCount = settings.maxCount
        }
    }
}
