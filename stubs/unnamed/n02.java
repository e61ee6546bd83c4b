package unnamed;

/** Stand-in for Kotlin's `ClosedFloatingPointRange<Float>` under its raw name. */
public final class n02 {
    public final float start;
    public final float endInclusive;

    public n02(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
