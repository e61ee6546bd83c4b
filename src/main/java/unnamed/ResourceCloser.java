package unnamed;

/** Closes a resource, keeping a close failure as suppressed when an error is already on its way. */
public final class ResourceCloser {
    private ResourceCloser() {}

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                throw closeError instanceof RuntimeException ? (RuntimeException) closeError : new IllegalStateException(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }
}
