package unnamed

/** Writes a list of changes to the log as pending. */
class InsertChangesBlock(private val dao: MusicDaoImpl, private val changes: List<PendingChange>, private val kind: Int) : (DbConnection) -> Any? {
    override fun invoke(connection: DbConnection): Any? {
        changes.forEach { InsertChangeTask.insert(connection, it) }
        return null
    }
}
