/*
 * Keeps only eight fields, while media3's MediaMetadata also carries others, such as the album
 * title.
 */
package unnamed;

import android.net.Uri;

/** Stand-in for media3's MediaMetadata, with the builder's fields under the same names. */
public final class MediaMetadata {
    public static final int MEDIA_TYPE_VIDEO = 6;

    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence subtitle;
    public final Uri artworkUri;
    public final Boolean isBrowsable;
    public final Boolean isPlayable;
    public final Integer mediaType;
    public final Long durationMs;

    public MediaMetadata(MediaMetadataBuilder builder) {
        this.title = builder.title;
        this.artist = builder.artist;
        this.subtitle = builder.subtitle;
        this.artworkUri = builder.artworkUri;
        this.isBrowsable = builder.isBrowsable;
        this.isPlayable = builder.isPlayable;
        this.mediaType = builder.mediaType;
        this.durationMs = builder.durationMs;
    }
}
