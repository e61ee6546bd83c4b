package unnamed;

/** Stand-in for Compose UI's `LocalView`: the host view of the composition. */
public final class ViewLocals {
    public static final CompositionLocal VIEW = new CompositionLocal("LocalView", null);

    private ViewLocals() {}
}
