package unnamed;

/** Stand-in for Compose UI's `LocalDensity` and `LocalWindowInfo`. */
public final class PlatformLocals {
    /**
     * If nothing provides it, this stub's density falls back to Density(1f), whereas Compose's
     * LocalDensity throws.
     */
    public static final CompositionLocal density = new CompositionLocal("LocalDensity", new Density(1f));
    public static final CompositionLocal windowInfo = new CompositionLocal("LocalWindowInfo", null, new TypeCastFunction((byte) 27));

    private PlatformLocals() {}
}
