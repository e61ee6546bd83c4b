package unnamed

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig

/**
 * A Ktor client's configuration as the code writes it: plugins install into the real [target] at
 * once; the flags are fields that [ktor] copies into it, and [config] is the engine's block.
 */
class ClientConfig @JvmOverloads constructor(@JvmField val target: HttpClientConfig<*> = HttpClientConfig<HttpClientEngineConfig>()) {
    @JvmField var expectSuccess = target.expectSuccess
    @JvmField var followRedirects = target.followRedirects
    @JvmField var config: BuilderAction = BuilderAction { VoidResult.INSTANCE }

    fun install(plugin: ClientPlugin, configure: (Any?) -> Any?) = plugin.installInto(target, configure)

    /** The real configuration, with the flags set here. */
    fun ktor(): HttpClientConfig<*> {
        target.expectSuccess = expectSuccess
        target.followRedirects = followRedirects
        return target
    }
}
