package unnamed

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation

/** Ktor's ContentNegotiation: bodies converted by the formats that the code registers. */
object NegotiationPlugin {
    @JvmField
    val PLUGIN = ClientPlugin { config, configure -> config.install(ContentNegotiation) { configure(NegotiationSettings(this)) } }
}
