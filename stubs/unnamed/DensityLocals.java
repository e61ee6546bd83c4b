package unnamed;

/** Stand-in for Compose UI's `LocalDensity` under the name `DensityLocals`. */
public final class DensityLocals {
    public static final CompositionLocal LocalDensity = PlatformLocals.density;

    private DensityLocals() {}
}
