/*
 * Throws Java's exceptions for failed Kotlin-style checks: checkState an IllegalStateException and
 * checkArgument an IllegalArgumentException, both without a message.
 */
package unnamed;

/** Kotlin's `checkNotNull` failure. */
public final class Checks {
    private Checks() {}

    /** Kotlin's `checkNotNull` failure. */
    public static void reportMissing(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
