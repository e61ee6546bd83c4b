/*
 * Holds whatever it is given, nulls included, while media3's builder gives every field but
 * localConfiguration a default.
 */
package unnamed;

/**
 * Stand-in for media3's MediaItem: media id, local configuration, clipping, metadata,
 * live configuration, request metadata.
 */
public final class MediaItem {
    public final String mediaId;
    public final LocalConfiguration localConfiguration;
    public final ClippingProperties clippingConfiguration;
    public final MediaMetadata mediaMetadata;
    public final LiveConfiguration liveConfiguration;
    public final RequestMetadata requestMetadata;

    public MediaItem(String mediaId, ClippingProperties clipping, LocalConfiguration localConfiguration, LiveConfiguration live, MediaMetadata metadata, RequestMetadata requestMetadata) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
        this.clippingConfiguration = clipping;
        this.mediaMetadata = metadata;
        this.liveConfiguration = live;
        this.requestMetadata = requestMetadata;
    }

    @Override
    public String toString() {
        return "MediaItem(" + mediaId + ")";
    }
}
