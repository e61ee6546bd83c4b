package unnamed;

/** Kotlin's `error(message)`. */
public final class IllegalStateChecks {
    private IllegalStateChecks() {}

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
