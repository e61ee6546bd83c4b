/*
 * Loads albums through the music service's playlist call as a flow of one result. It also stores
 * albums as rows of the album table and reads them back by browseId, with their song ids joined
 * into one text column and split again on reading.
 */
package unnamed

import com.maxrave.data.mapping.SongItemtoTrack

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The music service's playlists; stored albums in the album table. */
class PlaylistProviderImpl(private val db: MusicDatabase, private val service: MusicService) : PlaylistProvider {
    override fun getAlbum(id: String, viewCountLabel: String): Flow<Resource<AlbumBrowse>> = flow {
        // Emits exactly one value: Success with the songs mapped to tracks, or ErrorResult
        // carrying the failure's message.
        service.youTube.playlist(id)
            .onSuccess { emit(Success(AlbumBrowse(id, it.title, it.songs.SongItemtoTrack()), null)) }
            .onFailure { emit(ErrorResult(null, it.message)) }
    }

    override suspend fun insertAlbum(album: AlbumEntity) {
        val values = ContentValues().apply {
            put("browseId", album.id)
            put("title", album.title)
            put("songIds", MusicDatabase.join(album.songIds))
        }
        // With CONFLICT_REPLACE, an insert that clashes with a stored row on a unique constraint
        // replaces that row.
        db.writableDatabase.insertWithOnConflict("album", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    fun playlistById(id: String): Flow<AlbumEntity?> = flow {
        // Emits null when no row has this id; a row with a null browseId or title throws at the
        // !!.
        emit(db.query("SELECT * FROM album WHERE browseId = ?", id) { cursor ->
            with(MusicDatabase) { albumEntity(cursor.text("browseId")!!, cursor.text("title")!!, split(cursor.text("songIds"))) }
        }.firstOrNull())
    }
}
