package unnamed;

/** Stand-in for Kotlin's `ClosedFloatingPointRange<Float>` under its raw name. */
public final class ClosedFloatingPointRange {
    public final float start;
    public final float endInclusive;

    public ClosedFloatingPointRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
