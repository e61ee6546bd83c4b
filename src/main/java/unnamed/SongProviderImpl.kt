package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Songs of the catalogue on the database's home tables. */
class SongProviderImpl(private val db: MusicDatabase) : SongProvider {
    /** The catalogue's song with this id; nothing when the catalogue has none. */
    fun fetchSong(id: String): Flow<SongResponse?> = flow {
        val fromHome = db.query("SELECT * FROM home_item WHERE videoId = ?", id) { row ->
            with(MusicDatabase) {
                SongMapper.fromSectionItem(
                    SectionItem(id, null, row.text("title")!!, row.text("subtitle"), listOfNotNull(row.text("thumbnail")?.let { Thumbnail(0, 0, it) }), row.flag("explicit"))
                )
            }
        }
        val track = fromHome.firstOrNull()
            ?: db.query("SELECT * FROM home_playlist_track WHERE videoId = ?", id) { PlaylistProviderImpl.catalogueTrack(it) }.firstOrNull()
        emit(track?.let { SongResponse(it) })
    }
}
