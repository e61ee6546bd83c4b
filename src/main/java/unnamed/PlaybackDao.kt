/*
 * Stores where playback stopped as key and value text rows in the playback_state table. The save
 * methods write one key each through put, and the readers fetch it back through get, turning the
 * position into a number.
 */
package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase

/** Where playback stopped: the position in the track and the queue's title. */
class PlaybackDao(private val db: MusicDatabase) {
    fun savePosition(position: Long, trackId: String) {
        put("position", position.toString())
        put("trackId", trackId)
    }

    fun saveQueueTitle(title: String) = put("queueTitle", title)

    /**
     * Reads 0 when no position is stored or the stored text is not a number.
     */
    fun position(): Long = get("position")?.toLongOrNull() ?: 0

    fun trackId(): String? = get("trackId")

    fun queueTitle(): String? = get("queueTitle")

    private fun put(key: String, value: String) {
        val values = ContentValues().apply {
            put("key", key)
            put("value", value)
        }
        db.writableDatabase.insertWithOnConflict("playback_state", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    private fun get(key: String): String? = db.query("SELECT value FROM playback_state WHERE key = ?", key) { it.getString(0) }.firstOrNull()
}
