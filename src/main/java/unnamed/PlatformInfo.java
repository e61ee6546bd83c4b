package unnamed;

/** The platform that the app runs on, against the one its layouts target. */
public final class PlatformInfo {
    public static final PlatformInfo android = new PlatformInfo();
    /** The platform that the screens are laid out for, and the one the app runs on. */
    public static final PlatformInfo target = android;
    public static final PlatformInfo current = android;

    private PlatformInfo() {}
}
