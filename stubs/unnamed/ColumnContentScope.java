package unnamed;

/** Stand-in for Compose foundation's `ColumnScopeInstance`. */
public final class ColumnContentScope {
    public static final ColumnContentScope INSTANCE = new ColumnContentScope();

    private ColumnContentScope() {}
}
