package unnamed;

/** Reads what the connection's last statement left. */
public final class ConnectionUtils {
    private ConnectionUtils() {}

    public static long lastInsertRowId(DatabaseConnection connection) {
        return ((AndroidSqlConnection) connection).lastInsertRowId;
    }
}
