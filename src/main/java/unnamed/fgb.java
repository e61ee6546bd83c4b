package unnamed;

/** Reads the exception out of an outcome (Kotlin's Result.exceptionOrNull). */
public final class fgb {
    private fgb() {}

    /** The exception of a failed outcome, or null for a value. */
    public static Throwable a(Object outcome) {
        if (outcome instanceof egb) {
            return ((egb) outcome).exception;
        }
        return outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null;
    }
}
