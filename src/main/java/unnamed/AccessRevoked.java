package unnamed;

/** Access to the accounts was granted and has been taken back. */
public final class AccessRevoked {
    public static final AccessRevoked INSTANCE = new AccessRevoked();

    private AccessRevoked() {}
}
