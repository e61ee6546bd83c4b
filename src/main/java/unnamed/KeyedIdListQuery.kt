package unnamed

/** Gives the first column of the first row of a query on one key and a list of ids (kind 1); null when none. */
class KeyedIdListQuery(private val sql: String, private val key: String, private val ids: List<String>, private val kind: Int) : (DbConnection) -> Any? {
    override fun invoke(connection: DbConnection): Any? =
        StatementBlock.rows(connection, sql, listOf<Any?>(key) + ids) { if (it.isNull(0)) null else it.getText(0) }.firstOrNull()
}
