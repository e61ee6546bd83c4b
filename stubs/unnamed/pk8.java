package unnamed;

/** Stand-in for media3's MediaItem.LiveConfiguration.Builder: every value unset. */
public final class pk8 {
    public long targetOffsetMs = lda.TIME_UNSET;
}
