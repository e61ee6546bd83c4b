package unnamed;

/** Stand-in for Compose UI's `LocalLayoutDirection` and `LocalDensity`. */
public final class UiLocals {
    public static final CompositionLocal layoutDirection = new CompositionLocal("LocalLayoutDirection", null, new TypeCastFunction((byte) 23));

    /** `LocalDensity`. */
    public static final CompositionLocal density = PlatformLocals.density;

    private UiLocals() {}
}
