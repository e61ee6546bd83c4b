package unnamed;

/** Stand-in for media3's Ac3Util: the size of an AC-3 sync frame from its header codes. */
public final class Ac3Util {
    static final int[] KBPS = {32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};
    private static final int[] WORDS_44_1 = {69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393};

    private Ac3Util() {}

    /** The frame size in bytes for fscod (0 = 48 kHz, 1 = 44.1 kHz, 2 = 32 kHz) and frmsizecod, or -1. */
    public static int getAc3SyncframeSize(int fscod, int frmsizecod) {
        int rateIndex = frmsizecod / 2;
        if (fscod < 0 || fscod > 2 || frmsizecod < 0 || rateIndex >= KBPS.length) {
            return -1;
        }
        switch (fscod) {
            case 0:
                return KBPS[rateIndex] * 4;
            case 1:
                return 2 * (WORDS_44_1[rateIndex] + frmsizecod % 2);
            default:
                return KBPS[rateIndex] * 6;
        }
    }
}
