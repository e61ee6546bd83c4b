package unnamed;

/** Stand-in for material3's `LocalMinimumInteractiveComponentSize` under the name `Dimensions.DEFAULT`. */
public final class Dimensions {
    /** `LocalMinimumInteractiveComponentSize` (in dp; NaN turns the minimum off). */
    public static final CompositionLocal DEFAULT = new CompositionLocal("LocalMinimumInteractiveComponentSize", 48f);

    private Dimensions() {}
}
