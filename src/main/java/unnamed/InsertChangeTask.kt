/*
 * Writes a pending change as one sync_change row through the shared insert, which
 * InsertChangesBlock also calls once per change.
 */
package unnamed

import kotlin.coroutines.Continuation

/** Writes one change to the log as pending. */
class InsertChangeTask(private val dao: MusicDaoImpl, private val change: PendingChange, continuation: Continuation<*>?, private val kind: Int) : (DbConnection) -> Any? {
    override fun invoke(connection: DbConnection): Any? = insert(connection, change)

    companion object {
        // The seven values bind in column order, and sync_state is fixed at 0. With OR REPLACE, a
        // row that clashes on a unique constraint is replaced rather than failing.
        fun insert(connection: DbConnection, change: PendingChange): Any? = StatementBlock(
            "INSERT OR REPLACE INTO sync_change (id, type, key, operation, value, timestamp, origin, sync_state) VALUES (?, ?, ?, ?, ?, ?, ?, 0)",
            listOf(change.id, change.type, change.key, change.operation, change.value, change.timestamp, change.origin),
        ).invoke(connection)
    }
}
