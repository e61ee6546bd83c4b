package unnamed;

/** Stand-in for Compose foundation's `rowMeasurePolicy`. */
public final class RowMeasurePolicyFactory {
    private RowMeasurePolicyFactory() {}

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement arrangement, Alignment alignment, Object composer, int changed) {
        // This builds a new policy on each call, while Compose remembers it.
        return new RowMeasurePolicy(true, arrangement, alignment.gravity);
    }
}
