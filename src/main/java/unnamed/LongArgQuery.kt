package unnamed

/** Kind 13: the artist ids of a playback event; kind 15: drops applied changes older than the cutoff. */
class LongArgQuery(private val value: Long, private val kind: Int) : (DbConnection) -> Any? {
    override fun invoke(connection: DbConnection): Any? = when (kind) {
        13 -> StatementBlock.rows(connection, "SELECT artistId FROM playback_event_artist WHERE eventId = ?", listOf(value)) { it.getText(0) }
        else -> StatementBlock("DELETE FROM sync_change WHERE sync_state = 1 AND timestamp < ?", listOf(value)).invoke(connection)
    }
}
