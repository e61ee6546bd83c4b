package unnamed

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig

/** The content negotiation plugin's settings as the code hands them on: the real configuration. */
class NegotiationSettings(@JvmField val config: ContentNegotiationConfig)
