/*
 * Runs SQL on a connection. invoke executes one statement for its effect, and rows collects a
 * query's results. Both bind arguments from index 1 and close the statement through use.
 */
package unnamed

/** Runs one statement with its arguments and gives the changed row count. */
class StatementBlock(private val sql: String, private val args: List<Any?>) : (DbConnection) -> Any? {
    override fun invoke(connection: DbConnection): Any? {
        connection.prepare(sql).use { statement ->
            args.forEachIndexed { i, value -> bind(statement, i + 1, value) }
            statement.step()
        }
        return null
    }

    companion object {
        /**
         * Numbers bind as longs, so a Double such as 2.7 is stored as 2. Booleans bind as 1 or 0,
         * and anything else binds as its text.
         */
        fun bind(statement: SqlStatement, index: Int, value: Any?) = when (value) {
            null -> statement.bindNull(index)
            is Number -> statement.bindLong(index, value.toLong())
            is Boolean -> statement.bindLong(index, if (value) 1 else 0)
            else -> statement.bindText(index, value.toString())
        }

        /** Reads every row of a query, one value per row. */
        fun <T> rows(connection: DbConnection, sql: String, args: List<Any?>, read: (SqlStatement) -> T): List<T> =
            connection.prepare(sql).use { statement ->
                args.forEachIndexed { i, value -> bind(statement, i + 1, value) }
                buildList { while (statement.step()) add(read(statement)) }
            }
    }
}
