package unnamed;

import android.net.Uri;

/**
 * Stand-in for media3's MediaMetadata.Builder: title (a), artist (b), subtitle (f), artwork URI (n),
 * browsable (r), playable (s), media type (I), duration in ms (durationMs).
 */
public final class MediaMetadataBuilder {
    public CharSequence a;
    public CharSequence b;
    public CharSequence f;
    public Uri n;
    public Boolean r;
    public Boolean s;
    public Integer I;
    public Long durationMs;
}
