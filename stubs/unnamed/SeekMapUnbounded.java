package unnamed;

/** Stand-in for media3's SeekMap.Unseekable: every seek starts at the beginning. */
public final class SeekMapUnbounded implements SeekIndex {
    private final long durationUs;

    public SeekMapUnbounded(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public SeekRange getSeekPoints(long timeUs) {
        // This always seeks to byte 0, while media3's Unseekable can also take another start
        // position.
        return new SeekRange(SeekPosition.START, SeekPosition.START);
    }
}
