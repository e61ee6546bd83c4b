/*
 * Lacks Kotlin's contains and isEmpty.
 */
package unnamed;

/** Stand-in for Kotlin's `ClosedFloatingPointRange<Float>`. */
public final class ClosedFloatingPointRange {
    public final float start;
    public final float endInclusive;

    public ClosedFloatingPointRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
