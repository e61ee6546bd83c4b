package unnamed;

/**
 * Stand-in for media3's TsPayloadReader.TrackIdGenerator: each nextId moves to the next track id
 * (first id, then by the increment); formatId is the id as text.
 */
public class TrackIdSource {
    private final int firstTrackId;
    private final int increment;
    public int trackId = Integer.MIN_VALUE;
    public String formatId;

    public TrackIdSource(int firstTrackId, int increment) {
        this.firstTrackId = firstTrackId;
        this.increment = increment;
    }

    public void nextId() {
        trackId = trackId == Integer.MIN_VALUE ? firstTrackId : trackId + increment;
        formatId = String.valueOf(trackId);
    }

    public void checkInitialized() {
        if (trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("nextId() must be called first");
        }
    }
}
