/*
 * Blends two packed colours by taking each into Oklab (lightness, two opposing colour axes, plus
 * alpha), mixing all four components in a straight line, and packing the result back as sRGB.
 * toOklab and fromOklab mirror each other: toLinear strips the sRGB curve before the matrix steps,
 * and toGamma puts it back afterwards.
 */
package unnamed;

/** Colour blending as Compose does it: in the Oklab space, so steps look even to the eye. */
public final class ColorMath {
    private ColorMath() {}

    /** The colour at fraction between start (0) and stop (1). */
    public static long lerp(long start, long stop, float fraction) {
        float[] a = toOklab(start);
        float[] b = toOklab(stop);
        float[] mixed = new float[4];
        for (int i = 0; i < 4; i++) {
            // Alpha sits in slot 3 and is mixed like the other three, and fraction is not clamped.
            // For example, lightness 0.2 to 0.6 at fraction 0.25 gives 0.2 + 0.4 × 0.25 = 0.3.
            mixed[i] = a[i] + (b[i] - a[i]) * fraction;
        }
        return fromOklab(mixed);
    }

    private static float[] toOklab(long color) {
        double r = toLinear(PackedColor.red(color));
        double g = toLinear(PackedColor.green(color));
        double b = toLinear(PackedColor.blue(color));
        // Linear RGB is first mixed into three cone-like responses, each cube-rooted; the second
        // matrix then turns those into L, a and b.
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
        return new float[] {
            (float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
            (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
            (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s),
            PackedColor.alpha(color)
        };
    }

    private static long fromOklab(float[] lab) {
        // Cubing undoes the cube roots of toOklab, returning to the cone responses before the
        // matrix back to linear RGB.
        double l = Math.pow(lab[0] + 0.3963377774 * lab[1] + 0.2158037573 * lab[2], 3);
        double m = Math.pow(lab[0] - 0.1055613458 * lab[1] - 0.0638541728 * lab[2], 3);
        double s = Math.pow(lab[0] - 0.0894841775 * lab[1] - 1.2914855480 * lab[2], 3);
        return PackedColor.pack(lab[3],
                toGamma(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s),
                toGamma(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s),
                toGamma(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s));
    }

    /**
     * The sRGB transfer curve has a straight segment below 0.04045 and a 2.4 power above it;
     * toGamma is its inverse, split at 0.0031308.
     */
    private static double toLinear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static float toGamma(double c) {
        return (float) (c <= 0.0031308 ? c * 12.92 : 1.055 * Math.pow(c, 1 / 2.4) - 0.055);
    }
}
