package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for media3's MediaSession.MediaItemsWithStartPosition. The two-argument form that the
 * code builds carries no items: the session then leaves the player's queue as the callback set it.
 */
public final class MediaItemsWithStartPosition {
    public final List<MediaItem> mediaItems;
    public final int startIndex;
    public final long startPositionMs;

    public MediaItemsWithStartPosition(int startIndex, long startPositionMs) {
        this.mediaItems = Collections.emptyList();
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }
}
