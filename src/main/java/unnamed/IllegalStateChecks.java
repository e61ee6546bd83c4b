package unnamed;

/** Failure helpers: Kotlin's error(). */
public final class IllegalStateChecks {
    private IllegalStateChecks() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
