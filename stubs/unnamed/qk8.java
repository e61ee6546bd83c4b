package unnamed;

/** Stand-in for media3's MediaItem.LiveConfiguration, built from its builder. */
public final class qk8 {
    public final long targetOffsetMs;

    public qk8(pk8 builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
    }
}
