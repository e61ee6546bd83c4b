package unnamed;

import java.util.List;

/** The songs queued to play, in order. */
public final class PlaybackQueue {
    public final List<TrackRef> items;
    public final int count;

    public PlaybackQueue(List<TrackRef> items) {
        this.items = items;
        this.count = items.size();
    }
}
