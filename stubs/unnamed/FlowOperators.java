package unnamed;

/** Stand-in for material3's `CardDefaults.cardColors` under the name `FlowOperators`. */
public final class FlowOperators {
    private FlowOperators() {}

    /** `CardDefaults.cardColors()`. */
    public static SurfaceColors surfaceColors(Object composer) {
        ColorScheme scheme = Theme.colors(composer);
        return new SurfaceColors(scheme.primaryContainer, scheme.onSurface, scheme.surface, scheme.onSurfaceVariant);
    }
}
