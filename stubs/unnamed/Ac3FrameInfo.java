package unnamed;

/** Stand-in for media3's Ac3Util.SyncFrameInfo. */
public final class Ac3FrameInfo {
    /**
     * media3's SyncFrameInfo also has a streamType field, absent here.
     */
    public final String mimeType;
    public final int bitrate;
    public final int sampleRate;
    public final int channelCount;
    public final int frameSize;
    public final int sampleCount;

    public Ac3FrameInfo(String mimeType, int bitrate, int sampleRate, int channelCount, int frameSize, int sampleCount) {
        this.mimeType = mimeType;
        this.bitrate = bitrate;
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.frameSize = frameSize;
        this.sampleCount = sampleCount;
    }
}
