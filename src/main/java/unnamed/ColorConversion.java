package unnamed;

/** Colour conversion as the short-named code calls it: q0 is toArgb. */
public final class ColorConversion {
    private ColorConversion() {}

    public static int q0(long color) {
        return (int) (color >>> 32);
    }

    /** A float as the panels show it: rounded to a whole number. */
    public static String m0(float value) {
        return Integer.toString(Math.round(value));
    }
}
