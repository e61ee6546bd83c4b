package unnamed;

/** Stand-in for Compose foundation's box measure policy. */
public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {}

    public static BoxLayoutPolicy maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(false, null, alignment.gravity);
    }
}
