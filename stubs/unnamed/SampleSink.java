package unnamed;

/** Stand-in for media3's TrackOutput: a track's format, sample bytes and sample times. */
public interface SampleSink {
    void setFormat(StreamFormat format);

    void writeData(int length, ReadableBytes data);

    void writeMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
