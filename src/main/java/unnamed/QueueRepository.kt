/*
 * Saves the play queue to the saved_queue table and reads it back. saveQueue replaces the whole
 * table in one transaction and stores each track's list index as its position. savedQueue rebuilds
 * the tracks from those rows, sorted by that position.
 */
package unnamed

import android.content.ContentValues

/** The queue kept for the next launch. */
class QueueRepository(private val db: MusicDatabase) {
    fun saveQueue(queue: SavedQueue) {
        val database = db.writableDatabase
        database.beginTransaction()
        try {
            // The old rows are deleted first, so a shorter queue leaves none behind. An exception
            // before setTransactionSuccessful makes endTransaction roll the delete back.
            database.delete("saved_queue", null, null)
            queue.tracks.forEachIndexed { position, track ->
                val song = SongMapper.toEntity(track)
                database.insert("saved_queue", null, ContentValues().apply {
                    put("position", position)
                    put("videoId", song.id)
                    put("title", song.title)
                    put("artists", MusicDatabase.join(song.artists))
                    put("thumbnailUrl", song.thumbnailUrl)
                    put("explicit", song.explicit)
                    // Stored as text, and null when the track has no duration.
                    put("duration", song.durationSeconds?.toString())
                })
            }
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }

    fun savedQueue(): SavedQueue =
        SavedQueue(db.query("SELECT * FROM saved_queue ORDER BY position") { SongMapper.fromEntity(MusicDatabase.songRow(it)) })
}
