package unnamed;

/** Stand-in for media3's Format: what a track holds. */
public final class StreamFormat {
    public final String id;
    public final int trackIndex;
    public final String language;
    public final String containerMimeType;
    public final String sampleMimeType;
    public final int channelCount;
    public final int sampleRate;
    public final int peakBitrate;
    public final int averageBitrate;

    public StreamFormat(StreamFormatBuilder builder) {
        this.id = builder.trackId;
        this.trackIndex = builder.trackIndex;
        this.language = builder.language;
        this.containerMimeType = builder.containerMimeType;
        this.sampleMimeType = builder.sampleMimeType;
        this.channelCount = builder.channelCount;
        this.sampleRate = builder.sampleRate;
        this.peakBitrate = builder.peakBitrate;
        this.averageBitrate = builder.averageBitrate;
    }

    @Override
    public String toString() {
        // Unlike media3's Format.toString, this leaves out container type, bitrate and video
        // fields and adds units.
        return "Format(" + id + ", " + sampleMimeType + ", " + channelCount + " ch, " + sampleRate + " Hz, " + language + ")";
    }
}
