package unnamed

/** The library's data access, as the sync sees it. */
interface MusicDao

/** The library DAO over the app's database. */
class MusicDaoImpl(@JvmField val db: AppDatabase) : MusicDao, PlaylistDao {
    private val converters = Converters()

    override fun converters() = converters

    /** The song ids of a local playlist, in order. */
    fun playlistSongs(id: Long): List<String> =
        (DatabaseTransactions.performBlocking(db, true, false, TaskDispatchLambda(id, this, 6)) as LocalPlaylist?)?.tracks.orEmpty()

    /** Marks changes as pending (0) or applied by the peer (1). */
    fun setSyncState(ids: List<String>, state: Long) {
        val sql = StringBuilder("UPDATE sync_change SET sync_state = ? WHERE id IN (").also { StringUtil.appendPlaceholders(it, ids.size) }.append(")").toString()
        DatabaseTransactions.performBlocking(db, false, true, StatementBlock(sql, listOf<Any?>(state) + ids))
    }

    /** The local playlist a sync key names: its syncId, or its id. */
    fun playlistByKey(key: String): LocalPlaylist? {
        val id = DatabaseTransactions.performBlocking(db, true, false, KeyedIdListQuery("SELECT id FROM local_playlist WHERE syncId = ? OR id = ?", key, listOf(key), 1)) as String?
        return id?.let { DatabaseTransactions.performBlocking(db, true, false, TaskDispatchLambda(it.toLong(), this, 6)) as LocalPlaylist? }
    }
}
