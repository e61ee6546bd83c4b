package unnamed;

/** The database connection under the name the row readers use. */
public interface DbConnection extends DatabaseConnection {
    @Override
    DbStatement prepare(String sql);
}
