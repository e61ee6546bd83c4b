package unnamed;

/** Stand-in for media3's MediaItem.LiveConfiguration, built from its builder. */
public final class LiveConfiguration {
    public final long targetOffsetMs;

    public LiveConfiguration(LiveConfigurationBuilder builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
    }
}
