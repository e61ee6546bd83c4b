package unnamed;

/** The version headers of a baseline profile, by the Android release that reads it. */
public final class ProfileVersion {
    /** Android 12 (API 31) and later: "015\0". */
    public static final byte[] V015_S = {'0', '1', '5', 0};
    /** API 28 to 30: "010\0". */
    public static final byte[] V010_P = {'0', '1', '0', 0};
    /** API 27: "009\0". */
    public static final byte[] V009_O_MR1 = {'0', '0', '9', 0};
    /** API 26: "005\0". */
    public static final byte[] V005_O = {'0', '0', '5', 0};

    private ProfileVersion() {}
}
