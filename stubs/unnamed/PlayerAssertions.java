package unnamed;

/** Stand-in for media3's Assertions: checkState (A) and checkNotNull with a message (w). */
public final class PlayerAssertions {
    private PlayerAssertions() {}

    public static void A(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static <T> T w(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
