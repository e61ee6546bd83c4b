package unnamed;

import java.util.List;

/** Stand-in for media3's Timeline: one window per queued item. */
public final class Timeline {
    public final List<MediaItem> windows;

    public Timeline(List<MediaItem> windows) {
        this.windows = windows;
    }
}
