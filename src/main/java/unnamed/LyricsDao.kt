package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json

/**
 * The lyrics side's store of saved lyrics, per song, in the library database (table lyrics).
 * playbackStateStep activates it while a video plays and deactivates it while audio plays; [active]
 * tells which, and the now-playing screen plays the header's video only while it is active.
 */
class LyricsDao(private val db: AppDatabase) {
    val active = MutableStateFlow(false)

    fun activate() {
        active.value = true
    }

    fun deactivate() {
        active.value = false
    }

    operator fun get(videoId: String): Lyrics? =
        db.readableDatabase.rawQuery("SELECT lyrics FROM lyrics WHERE videoId = ?", arrayOf(videoId)).use { cursor ->
            if (cursor.moveToFirst()) Json.decodeFromString(Lyrics.serializer(), cursor.getString(0)) else null
        }

    operator fun set(videoId: String, lyrics: Lyrics) {
        val row = ContentValues().apply {
            put("videoId", videoId)
            put("lyrics", Json.encodeToString(Lyrics.serializer(), lyrics))
        }
        db.writableDatabase.insertWithOnConflict("lyrics", null, row, SQLiteDatabase.CONFLICT_REPLACE)
    }
}
