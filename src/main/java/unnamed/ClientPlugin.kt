package unnamed

import io.ktor.client.HttpClientConfig

/** A Ktor client plugin as the code installs it: `install` hands the plugin's own configuration object to the code's lambda. */
fun interface ClientPlugin {
    fun installInto(config: HttpClientConfig<*>, configure: (Any?) -> Any?)
}
