package unnamed

import kotlinx.serialization.Serializable

/** Lyrics of one song: its lines (timed when synced) and whether they are synced. */
@Serializable
data class Lyrics(@JvmField val lines: List<ItemEntry>? = null, val syncType: String? = null)

/** One line of lyrics: its start in ms and its text. */
@Serializable
data class ItemEntry(val startTimeMs: Long = 0, @JvmField val text: String? = null)
