package unnamed

import io.ktor.client.plugins.defaultRequest

/** Ktor's defaultRequest: the code's lambda sets the defaults, run for each request. */
object DefaultRequests {
    @JvmStatic
    fun configure(config: ClientConfig, configure: (Any?) -> Any?) = config.target.defaultRequest { configure(DefaultRequestSettings(this)) }
}
