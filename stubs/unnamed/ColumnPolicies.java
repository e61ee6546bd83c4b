package unnamed;

/** Stand-in for Compose foundation's `columnMeasurePolicy` under the name `ColumnPolicies`. */
public final class ColumnPolicies {
    private ColumnPolicies() {}

    /**
     * New each call, like column below; Compose remembers it.
     */
    public static ColumnMeasurePolicy measurePolicy(Arrangement arrangement, Alignment alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(false, arrangement, alignment.gravity);
    }

    public static ColumnPolicy column(Arrangement arrangement, Alignment alignment, Object composer, int changed) {
        return new ColumnPolicy(false, arrangement, alignment.gravity);
    }
}
