package unnamed;

/** Exception helpers as Kotlin's ExceptionsKt has them. */
public final class ExceptionUtils {
    private ExceptionUtils() {}

    /** Adds the second exception to the first's suppressed ones, unless they are the same. */
    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }
}
