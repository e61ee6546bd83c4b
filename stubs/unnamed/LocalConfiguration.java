package unnamed;

import android.net.Uri;

/** Stand-in for media3's MediaItem.LocalConfiguration: where the player reads the item from. */
public final class LocalConfiguration {
    public final Uri uri;

    public LocalConfiguration(Uri uri) {
        this.uri = uri;
    }
}
