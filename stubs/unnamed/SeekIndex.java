package unnamed;

/** Stand-in for media3's extractor.SeekMap. */
public interface SeekIndex {
    boolean isSeekable();

    long getDurationUs();

    SeekRange getSeekPoints(long timeUs);
}
