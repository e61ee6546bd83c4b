package unnamed

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.cio.CIO

/** The client engine (Ktor's CIO), with the engine block of its [EngineConfig] applied. */
@Suppress("UNCHECKED_CAST")
class ClientEngine(config: EngineConfig) : HttpClientEngine by CIO.create({ (config.engine as ((Any?) -> Any?)?)?.invoke(this) })
