package unnamed

import kotlinx.serialization.Serializable

/** A settings backup: each setting's name with its value as a type tag (b, d, f, i, l, s, ss) and text. */
@Serializable
class PrefsPayload(@JvmField val values: Map<String, PrefValue>)
