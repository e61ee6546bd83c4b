package unnamed;

/** Stand-in for material3's `LocalMinimumInteractiveComponentSize` under the name `Dimensions.DEFAULT`, and dp helpers. */
public final class Dimensions {
    /** `LocalMinimumInteractiveComponentSize` (in dp; NaN turns the minimum off). */
    public static final CompositionLocal DEFAULT = new CompositionLocal("LocalMinimumInteractiveComponentSize", 48f);

    /** The length of an edge fade, in dp. */
    public static final float baseOffset = 16f;

    private Dimensions() {}

    /** `Dp.toPx()` in a density. */
    public static float toPixels(Density density, float dp) {
        return density.toPx(dp);
    }
}
