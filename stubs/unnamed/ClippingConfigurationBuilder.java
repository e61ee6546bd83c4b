package unnamed;

/** Stand-in for media3's MediaItem.ClippingConfiguration.Builder: no clipping. */
public final class ClippingConfigurationBuilder {
    public long startPositionMs = 0;
    public long endPositionMs = Long.MIN_VALUE;
}
