package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The song table of the library database. */
class RepositoryImpl(private val db: MusicDatabase) : MediaRepository {
    /**
     * Stores a song that the app met with its details. A song already stored (one that the sync stored
     * holds only its id) takes them and keeps its like, library and download columns; a detail that
     * the song comes without, and a set explicit flag, stay.
     */
    fun insertSong(song: BrowseItem): Flow<Long> = flow {
        val values = ContentValues().apply {
            put("videoId", song.id)
            put("title", song.title)
            put("artists", MusicDatabase.join(song.artists))
            put("thumbnailUrl", song.thumbnailUrl)
            put("explicit", song.explicit)
            put("duration", song.durationSeconds?.toString())
        }
        val row = db.writableDatabase.insertWithOnConflict("song", null, values, SQLiteDatabase.CONFLICT_IGNORE)
        if (row == -1L) {
            db.writableDatabase.execSQL("UPDATE song SET title = ?, artists = COALESCE(?, artists), thumbnailUrl = COALESCE(?, thumbnailUrl), explicit = MAX(explicit, ?), duration = COALESCE(?, duration) WHERE videoId = ?",
                arrayOf<Any?>(song.title, MusicDatabase.join(song.artists), song.thumbnailUrl, if (song.explicit) 1 else 0, song.durationSeconds?.toString(), song.id))
        }
        emit(row)
    }

    /** The songs with these ids, in the order of the ids. */
    fun songsByIds(ids: List<String>): Flow<List<BrowseItem>> = flow {
        val rows = ids.chunked(500).flatMap { chunk ->
            db.query("SELECT * FROM song WHERE videoId IN (${chunk.joinToString(",") { "?" }})", *chunk.toTypedArray()) { MusicDatabase.songRow(it) }
        }.associateBy { it.id }
        emit(ids.mapNotNull { rows[it] })
    }

    fun favoriteSongs(): Flow<List<BrowseItem>> = flow {
        emit(db.query("SELECT * FROM song WHERE liked = 1 ORDER BY title") { MusicDatabase.songRow(it) })
    }

    fun downloadedSongs(): Flow<List<BrowseItem>?> = flow {
        emit(db.query("SELECT * FROM song WHERE downloadPath IS NOT NULL ORDER BY title") { MusicDatabase.songRow(it) })
    }

    fun songById(id: String): Flow<BrowseItem?> = flow {
        emit(db.query("SELECT * FROM song WHERE videoId = ?", id) { MusicDatabase.songRow(it) }.firstOrNull())
    }

    /** The file a downloaded song was saved to. */
    fun downloadPath(id: String): String? =
        db.query("SELECT downloadPath FROM song WHERE videoId = ?", id) { it.getString(0) }.firstOrNull()

    override fun getSongs(limit: Int?): Flow<List<BrowseItem>> = flow {
        val sql = "SELECT * FROM song WHERE inLibrary IS NOT NULL ORDER BY inLibrary DESC"
        emit(if (limit == null) db.query(sql) { MusicDatabase.songRow(it) } else db.query("$sql LIMIT ?", limit.toString()) { MusicDatabase.songRow(it) })
    }

    override fun saveSong(song: BrowseItem): Flow<Long> = insertSong(song)

    override fun getFavorites(): Flow<List<BrowseItem>> = favoriteSongs()

    override fun getDownloaded(): Flow<List<BrowseItem>?> = downloadedSongs()
}
