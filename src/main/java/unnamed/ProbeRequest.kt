package unnamed

import kotlinx.serialization.Serializable

/** The sealed body of a discovery probe: a fresh nonce that the reply must echo. */
@Serializable
data class ProbeRequest(val nonce: String)
