package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The catalogue on the database: home pages (the first has the cursor "") with their sections and
 * items, searched with the library's songs.
 */
class HomeMediaProviderImpl(private val db: MusicDatabase) : HomeMediaProvider {
    override fun getHome(cursor: String?, viewCountLabel: String, songCountLabel: String) = page(cursor ?: "")

    override fun getHomeContinuation(cursor: String, viewCountLabel: String, songCountLabel: String) = page(cursor)

    private fun page(cursor: String): Flow<Resource<Pair<String?, List<Section>>>> = flow {
        val next = db.query("SELECT nextCursor FROM home_page WHERE cursor = ?", cursor) { Pair(it.getString(0), Unit) }.firstOrNull()
        if (next == null) {
            emit(ErrorResult(null, "No home page $cursor"))
            return@flow
        }
        val sections = db.query("SELECT * FROM home_section WHERE pageCursor = ? ORDER BY position", cursor) { row ->
            with(MusicDatabase) { Triple(row.text("id")!!, row.text("title")!!, row.text("subtitle")) }
        }.map { (id, title, subtitle) ->
            Section(id, title, subtitle, db.query("SELECT * FROM home_item WHERE sectionId = ? ORDER BY position", id) { row ->
                with(MusicDatabase) {
                    SectionItem(
                        row.text("videoId"), row.text("playlistId"), row.text("title")!!, row.text("subtitle"),
                        listOfNotNull(row.text("thumbnail")?.let { Thumbnail(0, 0, it) }), row.flag("explicit")
                    )
                }
            })
        }
        emit(Success(Pair(next.first, sections)))
    }

    override fun search(query: String): Flow<Resource<ArrayList<SongItem>>> = flow {
        if (query.isBlank()) {
            emit(Success(ArrayList()))
            return@flow
        }
        val pattern = "%${query.trim()}%"
        val songs = db.query("SELECT * FROM song WHERE title LIKE ? OR artists LIKE ? ORDER BY title", pattern, pattern) { MusicDatabase.songRow(it) }
        emit(Success(songs.mapTo(ArrayList()) { song ->
            SectionItem(song.id, null, song.title, song.artists?.let { SongMapper.joinNames(it) },
                listOfNotNull(song.thumbnailUrl?.let { Thumbnail(0, 0, it) }), song.explicit)
        }))
    }
}
