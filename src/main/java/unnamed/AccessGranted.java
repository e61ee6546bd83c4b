package unnamed;

/** Access to the accounts is granted. */
public final class AccessGranted {
    public static final AccessGranted INSTANCE = new AccessGranted();

    private AccessGranted() {}
}
