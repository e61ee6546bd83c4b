package unnamed;

/** Stand-in for media3's SeekMap.SeekPoints: the points at or before and after a time. */
public final class SeekRange {
    public final SeekPosition first;
    public final SeekPosition second;

    public SeekRange(SeekPosition first, SeekPosition second) {
        this.first = first;
        this.second = second;
    }
}
