package unnamed;

/** Stand-in for media3's MediaItem.ClippingProperties, built from its builder. */
public final class ClippingProperties {
    public final long startPositionMs;
    public final long endPositionMs;

    public ClippingProperties(ClippingConfigurationBuilder builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }
}
