package unnamed

import android.database.Cursor
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/** Local playlists on the library database; a playlist's songs are its tracks (a JSON list of ids, as the sync writes them). */
class PlaylistStoreImpl(private val db: MusicDatabase) : PlaylistStore {
    override fun getPlaylists(): Flow<List<LocalPlaylist>> = flow {
        emit(db.query("SELECT * FROM local_playlist") { playlistRow(it) })
    }

    suspend fun getPlaylistDetails(id: Long): PlaylistDetails? =
        db.query("SELECT * FROM local_playlist WHERE id = ?", id.toString()) { playlistRow(it) }
            .firstOrNull()?.let { PlaylistDetails(it) }

    /** The playlist's songs in the given order: the custom and the default order are the playlist's own. */
    suspend fun sortedSongs(id: Long, order: SongSortOrder): List<BrowseItem> {
        val songs = RepositoryImpl(db).songsByIds(getPlaylistDetails(id)?.playlist?.tracks.orEmpty()).first()
        return when (order) {
            NewestFirstOrder -> songs.reversed()
            TitleOrder -> songs.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.title })
            CustomOrder, DefaultOrder -> songs
        }
    }

    private fun playlistRow(cursor: Cursor): LocalPlaylist = with(MusicDatabase) {
        LocalPlaylist(
            cursor.getLong(cursor.getColumnIndexOrThrow("id")), cursor.text("title")!!, cursor.text("thumbnail"),
            DateTime(cursor.getLong(cursor.getColumnIndexOrThrow("inLibrary"))), null, 0, null, 0, Converters().parseList(cursor.text("tracks")), null,
        )
    }
}
