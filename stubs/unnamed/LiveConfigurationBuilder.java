package unnamed;

/** Stand-in for media3's MediaItem.LiveConfiguration.Builder: every value unset. */
public final class LiveConfigurationBuilder {
    public long targetOffsetMs = Player.TIME_UNSET;
}
