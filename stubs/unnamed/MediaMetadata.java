package unnamed;

import android.net.Uri;

/** Stand-in for media3's MediaMetadata, with the builder's fields under the same letters. */
public final class MediaMetadata {
    public static final int MEDIA_TYPE_VIDEO = 6;

    public final CharSequence a;
    public final CharSequence b;
    public final CharSequence f;
    public final Uri n;
    public final Boolean r;
    public final Boolean s;
    public final Integer I;
    public final Long durationMs;

    public MediaMetadata(MediaMetadataBuilder builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.f = builder.f;
        this.n = builder.n;
        this.r = builder.r;
        this.s = builder.s;
        this.I = builder.I;
        this.durationMs = builder.durationMs;
    }
}
