package unnamed

/** The oldest pending (not yet applied by the peer) changes, at most limit of them. */
class PendingChangesQuery(private val limit: Int) : (DbConnection) -> Any? {
    override fun invoke(connection: DbConnection): Any? =
        StatementBlock.rows(connection, "SELECT * FROM sync_change WHERE sync_state = 0 ORDER BY timestamp, id LIMIT ?", listOf(limit)) { s ->
            PendingChange(s.getText(0), s.getText(1), s.getText(2), s.getText(3), if (s.isNull(4)) null else s.getText(4), s.getLong(5), s.getText(6))
        }
}
