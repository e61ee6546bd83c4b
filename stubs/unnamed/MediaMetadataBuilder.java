package unnamed;

import android.net.Uri;

/**
 * Stand-in for media3's MediaMetadata.Builder: title, artist, subtitle, artwork URI,
 * browsable, playable, media type, duration in ms (durationMs).
 */
public final class MediaMetadataBuilder {
    public CharSequence title;
    public CharSequence artist;
    public CharSequence subtitle;
    public Uri artworkUri;
    public Boolean isBrowsable;
    public Boolean isPlayable;
    public Integer mediaType;
    public Long durationMs;
}
