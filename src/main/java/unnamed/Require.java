package unnamed;

/** Argument checks as Kotlin's require has them. */
public final class Require {
    private Require() {}

    /** Throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
