package unnamed;

/** Stand-in for media3's MediaItem.RequestMetadata; d is EMPTY. */
public final class sk8 {
    public static final sk8 d = new sk8();
}
