package unnamed;

/** The companion of {@link Instant}: builds instants from epoch seconds. */
public final class Instants {
    private static final long NANOS_PER_SECOND = 1_000_000_000L;

    private Instants() {}

    /**
     * The instant that is the given seconds plus the nanosecond adjustment after the epoch. The
     * adjustment may lie outside one second or be negative; a result past the bounds is MIN or MAX.
     */
    public static Instant fromEpochSeconds(long epochSeconds, int nanosecondAdjustment) {
        long seconds;
        try {
            seconds = Math.addExact(epochSeconds, Math.floorDiv(nanosecondAdjustment, NANOS_PER_SECOND));
        } catch (ArithmeticException overflow) {
            return epochSeconds > 0 ? Instant.MAX : Instant.MIN;
        }
        if (seconds < Instant.MIN.seconds) {
            return Instant.MIN;
        }
        if (seconds > Instant.MAX.seconds) {
            return Instant.MAX;
        }
        return new Instant(seconds, (int) Math.floorMod(nanosecondAdjustment, NANOS_PER_SECOND));
    }
}
