package unnamed;

/** Stand-in for media3's Format.Builder, with the fields the readers set. */
public final class StreamFormatBuilder {
    public String trackId;
    public int trackIndex;
    public String language;
    public String containerMimeType;
    public String sampleMimeType;
    public int channelCount = -1;
    public int sampleRate = -1;
    public int peakBitrate = -1;
    public int averageBitrate = -1;
}
