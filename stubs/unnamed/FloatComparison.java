package unnamed;

/** Stand-in for a compiled comparison helper. */
public final class FloatComparison {
    private FloatComparison() {}

    /** `Float.compare`. */
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
