package unnamed;

/** Stand-in for media3's MediaItem.RequestMetadata; d is EMPTY. */
public final class RequestMetadata {
    public static final RequestMetadata d = new RequestMetadata();
}
