package unnamed;

/** The prepared statement under the name the row readers use. */
public interface DbStatement extends SqlStatement {
}
