package unnamed;

/** A connection to the app's database: statements are prepared on it. */
public interface DatabaseConnection {
    SqlStatement prepare(String sql);
}
