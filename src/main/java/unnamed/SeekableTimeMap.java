package unnamed;

public final class SeekableTimeMap implements SeekIndex {

    public final LongList positions;
    public final LongList timesUs;

    /** The duration in microseconds. */
    public long durationUs;

    /**
     * @param durationUs The duration in microseconds.
     * @param positions The positions of the seek points.
     * @param timesUs The times of the seek points, in microseconds.
     */
    public SeekableTimeMap(long durationUs, long[] positions, long[] timesUs) {
        // The two arrays are parallel: one index is one seek point, and times must ascend.
        Checks.checkArgument(positions.length == timesUs.length);
        int chunkIndexCount = timesUs.length;
        // If the first point is after zero, a point at (0, 0) is prepended so that early seeks
        // still resolve. This is why capacity is one larger.
        if (chunkIndexCount > 0 && timesUs[0] > 0) {
            this.positions = new LongList(chunkIndexCount + 1);
            this.timesUs = new LongList(chunkIndexCount + 1);
            this.positions.add(0);
            this.timesUs.add(0);
        } else {
            this.positions = new LongList(chunkIndexCount);
            this.timesUs = new LongList(chunkIndexCount);
        }
        this.positions.addAll(positions);
        this.timesUs.addAll(timesUs);
        this.durationUs = durationUs;
    }

    @Override
    public final boolean isSeekable() {
        return timesUs.size > 0;
    }

    @Override
    public final SeekRange getSeekPoints(long timeUs) {
        // With no points, both ends of the range are the start position.
        if (timesUs.size == 0) {
            return new SeekRange(SeekPosition.START, SeekPosition.START);
        }
        // Takes the last point at or before timeUs. With times [0, 1000, 2000], a request for 1500
        // gives index 1 and the range 1000 to 2000.
        int chunkIndex = SearchUtil.floorIndex(timesUs, timeUs);
        long chunkTime = timesUs.get(chunkIndex);
        SeekPosition start = new SeekPosition(chunkTime, positions.get(chunkIndex));
        // An exact hit or the final point returns a range whose two ends are the same point.
        if (chunkTime == timeUs || chunkIndex == timesUs.size - 1) {
            return new SeekRange(start, start);
        } else {
            SeekPosition end = new SeekPosition(timesUs.get(chunkIndex + 1), positions.get(chunkIndex + 1));
            return new SeekRange(start, end);
        }
    }

    @Override
    public final long getDurationUs() {
        return durationUs;
    }

    /**
     * Appends a seek point, first adding one at time zero if the map is empty and the time is positive.
     */
    public final void update(long chunkDurationUs, long sizeBytes) {
        // Appended times must keep ascending for the search to work. durationUs is not changed
        // here.
        if (timesUs.size == 0 && chunkDurationUs > 0) {
            positions.add(0);
            timesUs.add(0);
        }
        positions.add(sizeBytes);
        timesUs.add(chunkDurationUs);
    }
}
