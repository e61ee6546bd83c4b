package unnamed;

/**
 * Stand-in for media3's Ac3Util.parseAc3SyncframeInfo: reads an AC-3 (bsid up to 10) or E-AC-3
 * sync frame header (ATSC A/52) from the start of the scratch bits.
 */
public final class Ac3Headers {
    private static final int[] SAMPLE_RATES = {48000, 44100, 32000};
    private static final int[] HALF_SAMPLE_RATES = {24000, 22050, 16000};
    private static final int[] CHANNELS_BY_ACMOD = {2, 1, 2, 3, 3, 4, 4, 5};
    private static final int[] BLOCKS_BY_NUMBLKSCOD = {1, 2, 3, 6};

    private Ac3Headers() {}

    public static Ac3FrameInfo parseSyncFrame(BitReader bits) {
        bits.setPosition(5);
        int bsid = bits.readBits(5);
        bits.setPosition(2);
        if (bsid > 10) {
            bits.skipBits(5);
            int frameSize = (bits.readBits(11) + 1) * 2;
            int fscod = bits.readBits(2);
            int blocks;
            int sampleRate;
            if (fscod == 3) {
                sampleRate = HALF_SAMPLE_RATES[bits.readBits(2)];
                blocks = 6;
            } else {
                sampleRate = SAMPLE_RATES[fscod];
                blocks = BLOCKS_BY_NUMBLKSCOD[bits.readBits(2)];
            }
            int acmod = bits.readBits(3);
            int lfeon = bits.readBits(1);
            int sampleCount = 256 * blocks;
            int bitrate = (int) ((long) frameSize * 8 * sampleRate / sampleCount);
            // Always audio/eac3 here; media3 reads on through the mixing and additional-info
            // fields and can report audio/eac3-joc for object-coded streams.
            return new Ac3FrameInfo("audio/eac3", bitrate, sampleRate, CHANNELS_BY_ACMOD[acmod] + lfeon, frameSize, sampleCount);
        }
        bits.skipBits(16);
        int fscod = bits.readBits(2);
        int frmsizecod = bits.readBits(6);
        bits.skipBits(8);
        int acmod = bits.readBits(3);
        if ((acmod & 1) != 0 && acmod != 1) {
            bits.skipBits(2);
        }
        if ((acmod & 4) != 0) {
            bits.skipBits(2);
        }
        if (acmod == 2) {
            bits.skipBits(2);
        }
        int lfeon = bits.readBits(1);
        int sampleRate = fscod < 3 ? SAMPLE_RATES[fscod] : -1;
        int bitrate = frmsizecod / 2 < Ac3Util.KBPS.length ? Ac3Util.KBPS[frmsizecod / 2] * 1000 : -1;
        return new Ac3FrameInfo("audio/ac3", bitrate, sampleRate, CHANNELS_BY_ACMOD[acmod] + lfeon,
                Ac3Util.getAc3SyncframeSize(fscod, frmsizecod), 1536);
    }
}
