package unnamed;

/** Stand-in for media3's ElementaryStreamReader. */
public interface StreamPayloadReader {
    void init(TrackProvider tracks, TrackIdSource ids);

    void seek(int flags, long timeUs);

    void reset();

    void consume(ReadableBytes data);
}
