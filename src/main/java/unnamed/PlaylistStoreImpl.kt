package unnamed

import android.database.Cursor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Local playlists on the library database. */
class PlaylistStoreImpl(private val db: MusicDatabase) : PlaylistStore {
    override fun getPlaylists(): Flow<List<LocalPlaylist>> = flow {
        emit(db.query("SELECT * FROM local_playlist") { playlistRow(it) })
    }

    suspend fun getPlaylistDetails(id: Long): PlaylistDetails? =
        db.query("SELECT * FROM local_playlist WHERE id = ?", id.toString()) { playlistRow(it) }
            .firstOrNull()?.let { PlaylistDetails(it) }

    /** The playlist's songs in the given order. */
    suspend fun sortedSongs(id: Long, order: SongSortOrder): List<BrowseItem> {
        val orderBy = when (order) {
            NewestFirstOrder -> "m.inPlaylist DESC"
            CustomOrder -> "m.position"
            TitleOrder -> "s.title COLLATE NOCASE"
            DefaultOrder -> "m.inPlaylist"
        }
        return db.query(
            "SELECT s.* FROM local_playlist_song m JOIN song s ON s.videoId = m.songId WHERE m.playlistId = ? ORDER BY $orderBy",
            id.toString()
        ) { MusicDatabase.songRow(it) }
    }

    private fun playlistRow(cursor: Cursor): LocalPlaylist = with(MusicDatabase) {
        LocalPlaylist(
            cursor.getLong(cursor.getColumnIndexOrThrow("id")), cursor.text("title")!!, cursor.text("thumbnail"),
            DateTime(cursor.getLong(cursor.getColumnIndexOrThrow("inLibrary"))), null, 0, null, 0, split(cursor.text("tracks")), null,
        )
    }
}
