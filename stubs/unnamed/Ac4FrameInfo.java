package unnamed;

/** Stand-in for media3's Ac4Util.SyncFrameInfo. */
public final class Ac4FrameInfo {
    /**
     * A char here; media3 uses int.
     */
    public final char sampleRate;
    public final int frameSize;
    public final int sampleCount;

    public Ac4FrameInfo(char sampleRate, int frameSize, int sampleCount) {
        this.sampleRate = sampleRate;
        this.frameSize = frameSize;
        this.sampleCount = sampleCount;
    }
}
