package unnamed;

/** Stand-in for material3's `LocalAbsoluteTonalElevation` value (dp). */
public final class ContextValue {
    public final float elevation;

    public ContextValue(float elevation) {
        this.elevation = elevation;
    }
}
