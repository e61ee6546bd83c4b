package unnamed;

import android.net.Uri;
import java.util.UUID;

/** Stand-in for media3's MediaItem.DrmConfiguration.Builder: scheme and licence URI, both unset. */
public final class DrmConfigurationBuilder {
    public UUID scheme;
    public Uri licenseUri;
}
