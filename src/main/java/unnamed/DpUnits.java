package unnamed;

/** Density-independent lengths (dp), kept as floats. */
public final class DpUnits {
    private DpUnits() {}

    /** Whether two lengths are the same, NaN (unspecified) equal to itself. */
    public static boolean sameValue(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** "12.0.dp", or "Dp.Unspecified" for NaN. */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
