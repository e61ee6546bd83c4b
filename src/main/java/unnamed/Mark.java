package unnamed;

/** A position in a YAML stream. */
public final class Mark {
    public final int line;
    public final int column;

    public Mark(int line, int column) {
        this.line = line;
        this.column = column;
    }
}
