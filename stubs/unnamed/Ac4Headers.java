package unnamed;

/**
 * Stand-in for media3's Ac4Util.parseAc4SyncframeInfo (ETSI TS 103 190): the frame size with its
 * sync header (and CRC for 0xAC41), the sample rate from fs_index and the samples per frame from
 * frame_rate_index.
 */
public final class Ac4Headers {
    private static final int[] SAMPLES_48K = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};

    private Ac4Headers() {}

    public static Ac4FrameInfo parseSyncFrame(BitReader bits) {
        int syncWord = bits.readBits(16);
        int frameSize = bits.readBits(16);
        int headerSize = 4;
        if (frameSize == 0xFFFF) {
            frameSize = bits.readBits(24);
            headerSize = 7;
        }
        frameSize += headerSize + (syncWord == 0xAC41 ? 2 : 0);
        int version = bits.readBits(2);
        if (version == 3) {
            version += variableBits(bits);
        }
        // The sequence counter is skipped, so counts are never adjusted; media3 adds one sample on
        // some frames of certain 48 kHz frame rates by this counter.
        bits.skipBits(10);
        if (bits.readBit() && bits.readBits(3) > 0) {
            bits.skipBits(2);
        }
        char sampleRate = (char) (bits.readBit() ? 48000 : 44100);
        int frameRateIndex = bits.readBits(4);
        int sampleCount = sampleRate == 44100 ? (frameRateIndex == 13 ? 2048 : 0)
                : frameRateIndex < SAMPLES_48K.length ? SAMPLES_48K[frameRateIndex] : 0;
        return new Ac4FrameInfo(sampleRate, frameSize, sampleCount);
    }

    private static int variableBits(BitReader bits) {
        int value = 0;
        while (true) {
            value += bits.readBits(2);
            if (!bits.readBit()) {
                return value;
            }
            value = (value + 1) << 2;
        }
    }
}
