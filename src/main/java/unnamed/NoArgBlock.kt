package unnamed

/** Kind 17: empties the change log (a database block); kind 19: marks the legacy entries imported (a state update). */
class NoArgBlock(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = when (kind) {
        17 -> StatementBlock("DELETE FROM sync_change", emptyList()).invoke(arg as DbConnection)
        else -> (arg as SyncState).copy(legacyImported = true)
    }
}
