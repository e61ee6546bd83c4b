package unnamed;

/** Stand-in for Compose UI's `LocalLayoutDirection`. */
public final class UiLocals {
    public static final CompositionLocal layoutDirection = new CompositionLocal("LocalLayoutDirection", LayoutDirectionValue.Ltr);

    private UiLocals() {}
}
