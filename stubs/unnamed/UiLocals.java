package unnamed;

/** Stand-in for Compose UI's `LocalLayoutDirection` and `LocalDensity`. */
public final class UiLocals {
    public static final CompositionLocal layoutDirection = new CompositionLocal("LocalLayoutDirection", LayoutDirectionValue.Ltr);

    /** `LocalDensity`. */
    public static final CompositionLocal density = PlatformLocals.density;

    private UiLocals() {}
}
