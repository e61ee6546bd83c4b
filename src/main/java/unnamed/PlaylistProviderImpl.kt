package unnamed

import com.maxrave.kotlinytmusicscraper.models.Artist

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Catalogue playlists on the database's home tables; stored albums in the album table. */
class PlaylistProviderImpl(private val db: MusicDatabase) : PlaylistProvider {
    override fun getAlbum(id: String, viewCountLabel: String): Flow<Resource<AlbumBrowse>> = flow {
        val title = db.query("SELECT title FROM home_item WHERE playlistId = ?", id) { it.getString(0) }.firstOrNull()
        if (title == null) {
            emit(ErrorResult(null, "No playlist $id"))
            return@flow
        }
        val tracks = db.query("SELECT * FROM home_playlist_track WHERE playlistId = ? ORDER BY position", id) { catalogueTrack(it) }
        emit(Success(AlbumBrowse(id, title, tracks)))
    }

    override suspend fun insertAlbum(album: AlbumEntity) {
        val values = ContentValues().apply {
            put("browseId", album.id)
            put("title", album.title)
            put("songIds", MusicDatabase.join(album.songIds))
        }
        db.writableDatabase.insertWithOnConflict("album", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    fun playlistById(id: String): Flow<AlbumEntity?> = flow {
        emit(db.query("SELECT * FROM album WHERE browseId = ?", id) { cursor ->
            with(MusicDatabase) { albumEntity(cursor.text("browseId")!!, cursor.text("title")!!, split(cursor.text("songIds"))) }
        }.firstOrNull())
    }

    companion object {
        fun catalogueTrack(cursor: android.database.Cursor): Track = with(MusicDatabase) {
            Track(
                cursor.text("videoId")!!, cursor.text("title")!!, split(cursor.text("artists"))?.map { Artist(it, null) },
                cursor.text("thumbnail")?.let { listOf(Thumbnail(0, 0, it)) }, cursor.flag("explicit")
            )
        }
    }
}
