package unnamed;

/** Colour conversion: toArgb, and a float as whole-number text. */
public final class ColorConversion {
    private ColorConversion() {}

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** A float as the panels show it: rounded to a whole number. */
    public static String formatRounded(float value) {
        return Integer.toString(Math.round(value));
    }
}
