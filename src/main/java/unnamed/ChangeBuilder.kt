/*
 * Turns the library's database state into PendingChange records, each with a fresh random id, one
 * timestamp and the caller's device id. allChanges queries liked and followed rows through FLAGS,
 * loads each local playlist to reuse playlistChanges, and adds history rows only when asked. Each
 * query runs as a blocking database transaction, so allChanges blocks its calling thread.
 */
package unnamed

import java.util.UUID

/** Builds the change log entries that describe the library: a playlist's, or everything (on a first sync). */
class ChangeBuilder(private val service: MusicDao, private val kind: Int) {
    /**
     * The queries need MusicDaoImpl's database; any other MusicDao fails this cast at first use.
     */
    private val dao get() = service as MusicDaoImpl

    private fun change(type: String, key: String, operation: String, value: String?, now: Long, deviceId: String) =
        PendingChange(UUID.randomUUID().toString(), type, key, operation, value, now, deviceId)

    /** The playlist itself, its order and each of its songs; the sync fills in their payloads. */
    fun playlistChanges(playlist: LocalPlaylist, deviceId: String, now: Long): List<PendingChange> {
        // With no syncId and id 12 the key is "12", so that playlist's track rows get keys like
        // "12|trackId".
        val key = playlist.syncId ?: playlist.id.toString()
        return listOf(change("lp", key, "UPSERT", null, now, deviceId), change("lp_order", key, "SET", null, now, deviceId)) +
            playlist.tracks.orEmpty().map { change("lp_track", "$key|$it", "SET", "1", now, deviceId) }
    }

    /**
     * Reads column 0 of each row as text, so each query selects a single key column.
     */
    private fun keys(sql: String) = DatabaseTransactions.performBlocking(dao.db, true, false) { c: DbConnection -> StatementBlock.rows(c, sql, emptyList()) { it.getText(0) } } as List<String>

    fun allChanges(deviceId: String, historyEnabled: Boolean): List<PendingChange> {
        val now = SyncUtils.now()
        val changes = ArrayList<PendingChange>()
        for ((type, sql) in FLAGS) keys(sql).forEach { changes += change(type, it, "SET", "1", now, deviceId) }
        keys("SELECT id FROM local_playlist").forEach { id ->
            (DatabaseTransactions.performBlocking(dao.db, true, false, TaskDispatchLambda(id.toLong(), dao, 6)) as LocalPlaylist?)?.let { changes += playlistChanges(it, deviceId, now) }
        }
        if (historyEnabled) keys("SELECT syncId FROM playback_event WHERE syncId IS NOT NULL").forEach { changes += change("history", it, "INSERT", null, now, deviceId) }
        return changes
    }

    companion object {
        private val FLAGS = listOf(
            "song_like" to "SELECT videoId FROM song WHERE liked = 1",
            "album_like" to "SELECT browseId FROM album WHERE liked = 1",
            "artist_follow" to "SELECT channelId FROM artist WHERE followed = 1",
            "playlist_like" to "SELECT id FROM playlist WHERE liked = 1",
            "podcast_fav" to "SELECT podcastId FROM podcast_table WHERE favorite = 1",
        )
    }
}
