package unnamed;

/** Stand-in for media3's SlowMotionData.Segment: a time range in milliseconds. */
public final class TimedSegment {
    /**
     * No speed divisor, unlike media3's Segment, which compares and prints one.
     */
    public long startTime;
    public long endTime;

    @Override
    public boolean equals(Object other) {
        return other instanceof TimedSegment && ((TimedSegment) other).startTime == startTime && ((TimedSegment) other).endTime == endTime;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(startTime) * 31 + Long.hashCode(endTime);
    }

    @Override
    public String toString() {
        return "Segment: startTimeMs=" + startTime + ", endTimeMs=" + endTime;
    }
}
