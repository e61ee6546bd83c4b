package unnamed

import kotlinx.serialization.Serializable

/** One backed-up setting: its type tag and its value as text ("ss": a JSON list of strings). */
@Serializable
class PrefValue(@JvmField val type: String, @JvmField val raw: String)
