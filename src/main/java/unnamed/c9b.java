package unnamed;

/** Exception helpers as Kotlin's ExceptionsKt has them. */
public final class c9b {
    private c9b() {}

    /** Adds the second exception to the first's suppressed ones, unless they are the same. */
    public static void i(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }
}
