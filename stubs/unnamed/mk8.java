package unnamed;

/** Stand-in for media3's MediaItem.ClippingProperties, built from its builder. */
public final class mk8 {
    public final long startPositionMs;
    public final long endPositionMs;

    public mk8(kk8 builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }
}
