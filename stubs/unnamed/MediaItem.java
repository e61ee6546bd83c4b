package unnamed;

/**
 * Stand-in for media3's MediaItem: media id, local configuration (b), clipping (c), metadata
 * (d), live configuration (e), request metadata (f).
 */
public final class MediaItem {
    public final String mediaId;
    public final LocalConfiguration b;
    public final ClippingProperties c;
    public final MediaMetadata d;
    public final LiveConfiguration e;
    public final RequestMetadata f;

    public MediaItem(String mediaId, ClippingProperties clipping, LocalConfiguration localConfiguration, LiveConfiguration live, MediaMetadata metadata, RequestMetadata requestMetadata) {
        this.mediaId = mediaId;
        this.b = localConfiguration;
        this.c = clipping;
        this.d = metadata;
        this.e = live;
        this.f = requestMetadata;
    }

    @Override
    public String toString() {
        return "MediaItem(" + mediaId + ")";
    }
}
