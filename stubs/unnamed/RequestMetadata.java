package unnamed;

/** Stand-in for media3's MediaItem.RequestMetadata. */
public final class RequestMetadata {
    public static final RequestMetadata EMPTY = new RequestMetadata();
}
