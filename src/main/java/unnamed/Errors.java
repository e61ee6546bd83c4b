package unnamed;

/** Raises an error with a message; never returns. */
public final class Errors {
    private Errors() {}

    public static RuntimeException fail(String message) {
        throw new IllegalStateException(message);
    }
}
