package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.database.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;

/** A connection over Android's SQLite database: queries step through a cursor, other statements run once. */
public final class AndroidSqlConnection implements DbConnection {
    public final SQLiteDatabase db;
    /**
     * This is -1 until an INSERT runs through step; after that it holds the row id from the latest
     * executeInsert, shared by every statement of this connection.
     */
    long lastInsertRowId = -1;

    public AndroidSqlConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public DbStatement prepare(String sql) {
        return new Statement(sql);
    }

    private final class Statement implements DbStatement {
        private final String sql;
        private final boolean query;
        private final List<Object> binds = new ArrayList<>();
        private Cursor cursor;

        Statement(String sql) {
            this.sql = sql;
            String head = sql.trim().toUpperCase();
            // Only the leading keyword decides, after trimming and uppercasing; for example, "
            // select 1" becomes "SELECT 1" and counts as a query.
            this.query = head.startsWith("SELECT") || head.startsWith("WITH") || head.startsWith("PRAGMA");
        }

        private void bind(int index, Object value) {
            // Binds are 1-based and may come in any order. Binding index 3 first pads the list to
            // [null, null, value], and unbound slots are later bound as NULL.
            while (binds.size() < index) {
                binds.add(null);
            }
            binds.set(index - 1, value);
        }

        @Override public void bindText(int index, String value) { bind(index, value); }
        @Override public void bindLong(int index, long value) { bind(index, value); }
        @Override public void bindNull(int index) { bind(index, null); }

        private void bindTo(android.database.sqlite.SQLiteProgram program) {
            for (int i = 0; i < binds.size(); i++) {
                Object value = binds.get(i);
                if (value == null) program.bindNull(i + 1);
                else if (value instanceof Long) program.bindLong(i + 1, (Long) value);
                else program.bindString(i + 1, (String) value);
            }
        }

        private Cursor cursor() {
            if (cursor == null) {
                // The factory binds the buffered values just before the cursor is built. Binds
                // made after the cursor opens take effect only once reset drops it.
                cursor = db.rawQueryWithFactory((database, driver, table, q) -> {
                    bindTo(q);
                    return new SQLiteCursor(driver, table, q);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override
        public boolean step() {
            if (query) {
                return cursor().moveToNext();
            }
            // Non-queries yield no rows, so step returns false. Each call compiles, binds and runs
            // the SQL again.
            try (SQLiteStatement statement = db.compileStatement(sql)) {
                bindTo(statement);
                if (sql.trim().toUpperCase().startsWith("INSERT")) {
                    lastInsertRowId = statement.executeInsert();
                } else {
                    statement.executeUpdateDelete();
                }
            }
            return false;
        }

        @Override
        public void reset() {
            // Dropping the cursor makes the next step or column read rerun the query with the
            // current binds.
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }

        @Override public String getText(int column) { return cursor().getString(column); }
        @Override public long getLong(int column) { return cursor().getLong(column); }
        @Override public boolean isNull(int column) { return cursor().isNull(column); }
        @Override public int getColumnCount() { return cursor().getColumnCount(); }
        @Override public String getColumnName(int column) { return cursor().getColumnName(column); }

        @Override
        public void close() {
            reset();
        }
    }
}
