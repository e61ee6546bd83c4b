/*
 * Sync helpers for random UUID request ids, wall-clock milliseconds and comma-joined song ids.
 */
package unnamed

import java.util.UUID

object SyncUtils {
    fun newRequestId(): String = UUID.randomUUID().toString()

    fun now(): Long = System.currentTimeMillis()

    fun joinSongIds(ids: List<String>): String = ids.joinToString(",")
}
