package unnamed;

/** Stand-in for Compose foundation's `columnMeasurePolicy`. */
public final class Columns {
    private Columns() {}

    /**
     * New each call; Compose remembers it.
     */
    public static ColumnMeasurePolicy measurePolicy(Arrangement arrangement, Alignment alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(false, arrangement, alignment.gravity);
    }
}
