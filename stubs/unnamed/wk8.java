package unnamed;

/**
 * Stand-in for media3's MediaItem: media id, local configuration (b), clipping (c), metadata
 * (d), live configuration (e), request metadata (f).
 */
public final class wk8 {
    public final String mediaId;
    public final LocalConfiguration b;
    public final mk8 c;
    public final ql8 d;
    public final qk8 e;
    public final sk8 f;

    public wk8(String mediaId, mk8 clipping, LocalConfiguration localConfiguration, qk8 live, ql8 metadata, sk8 requestMetadata) {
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
