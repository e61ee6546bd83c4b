package unnamed;

/** Stand-in for Compose foundation's `columnMeasurePolicy`. */
public final class ColumnKt {
    private ColumnKt() {}

    /**
     * New each call; Compose remembers it.
     */
    public static RowColumnMeasurePolicy columnMeasurePolicy(Arrangement arrangement, Alignment alignment, Object composer, int changed) {
        return new RowColumnMeasurePolicy(false, arrangement, alignment.gravity);
    }
}
