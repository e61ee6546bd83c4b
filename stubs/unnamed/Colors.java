package unnamed;

/** Stand-in for Compose UI's `Color`: packed colours (sRGB ARGB in the high 32 bits) and `copy(alpha)`. */
public final class Colors {
    public static final long UNSPECIFIED = 16L;

    private Colors() {}

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED && color != 0L;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** `Color.copy(alpha, red, green, blue)`; a set bit of `mask` keeps that channel of the colour. */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        int argb = toArgb(color);
        int a = (mask & 1) != 0 ? argb >>> 24 : Math.round(alpha * 255f);
        int r = (mask & 2) != 0 ? (argb >> 16) & 0xff : Math.round(red * 255f);
        int g = (mask & 4) != 0 ? (argb >> 8) & 0xff : Math.round(green * 255f);
        int b = (mask & 8) != 0 ? argb & 0xff : Math.round(blue * 255f);
        return fromArgb((a << 24) | (r << 16) | (g << 8) | b);
    }

    public static long withAlpha(long color, float alpha, float red, float green, float blue, int mask) {
        return copy(color, alpha, red, green, blue, mask);
    }
}
