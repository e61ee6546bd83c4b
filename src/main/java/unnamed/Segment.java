package unnamed;

/** A line of synced lyrics: where it starts (ms) and its place among the lines. */
public final class Segment {
    public final long start;
    public final int index;

    public Segment(long start, int index) {
        this.start = start;
        this.index = index;
    }
}
