package unnamed

/** Reads one local playlist by id (the row reader of `SELECT * FROM local_playlist WHERE id = ?`); null when none. */
class PlaylistLookup(private val id: Long, private val dao: PlaylistDao, private val kind: Int) : (DbConnection) -> Any? {
    override fun invoke(connection: DbConnection): Any? =
        StatementBlock.rows(connection, "SELECT * FROM local_playlist WHERE id = ?", listOf(id)) { s ->
            fun col(name: String) = MathUtils.columnIndex(s, name)
            fun text(name: String) = if (s.isNull(col(name))) null else s.getText(col(name))
            fun long(name: String) = if (s.isNull(col(name))) null else s.getLong(col(name))
            LocalPlaylist(
                s.getLong(col("id")), s.getText(col("title")), text("thumbnail"),
                DateConverters.toDateTime(long("inLibrary")) ?: throw IllegalStateException("Expected NON-NULL inLibrary, but it was NULL."),
                DateConverters.toDateTime(long("downloadedAt")), s.getLong(col("downloadState")).toInt(), text("youtubePlaylistId"),
                s.getLong(col("youtube_sync_state")).toInt(), dao.converters().parseList(text("tracks")), text("syncId"),
            )
        }.firstOrNull()
}
