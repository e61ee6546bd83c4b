package unnamed;

import android.net.Uri;
import java.util.UUID;

/** Stand-in for media3's MediaItem.DrmConfiguration.Builder: scheme (d) and licence URI (e), both unset. */
public final class DrmConfigurationBuilder {
    public UUID d;
    public Uri e;
}
