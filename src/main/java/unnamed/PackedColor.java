/*
 * Reads and packs colours whose alpha, red, green and blue bytes sit in the top 32 bits of a long,
 * starting from bit 56.
 */
package unnamed;

/** A packed sRGB colour, with its components as fractions of 1. */
public final class PackedColor extends ComposeColor {
    public PackedColor(long value) {
        super(value);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xff) / 255f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xff) / 255f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xff) / 255f;
    }

    /** Packs components given as fractions of 1. */
    public static long pack(float alpha, float red, float green, float blue) {
        long argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        // Shifting left by 32 moves the ARGB word into the upper half.
        return argb << 32;
    }

    private static long channel(float value) {
        // Clamps to 0–1 before scaling, so 1.5 packs as 255, -0.2 as 0, and 0.5 rounds to 128.
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
