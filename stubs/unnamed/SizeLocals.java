package unnamed;

/** Stand-in for material3's `LocalMinimumInteractiveComponentSize` under the name `SizeLocals.MIN_TOUCH_SIZE`. */
public final class SizeLocals {
    public static final CompositionLocal MIN_TOUCH_SIZE = Dimensions.DEFAULT;

    private SizeLocals() {}
}
