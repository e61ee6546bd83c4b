package unnamed;

/** Shared maths helpers. */
public final class MathUtils {
    private MathUtils() {}

    /** `lerp(start, stop, fraction)`. */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
