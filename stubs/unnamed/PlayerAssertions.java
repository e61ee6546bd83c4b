package unnamed;

/** Stand-in for media3's Assertions: checkState and checkNotNull with a message. */
public final class PlayerAssertions {
    private PlayerAssertions() {}

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static <T> T checkNotNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
