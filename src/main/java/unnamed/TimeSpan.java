package unnamed;

/** How far a song is played, and how long it is. */
public final class TimeSpan {
    public final long positionMs;
    public final long durationMs;

    public TimeSpan(long positionMs, long durationMs) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    static String clock(long ms) {
        long seconds = ms / 1000;
        return seconds / 60 + ":" + String.format(java.util.Locale.ROOT, "%02d", seconds % 60);
    }
}
