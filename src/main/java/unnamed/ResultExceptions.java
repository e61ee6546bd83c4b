package unnamed;

/** Reads the exception out of an outcome (Kotlin's Result.exceptionOrNull). */
public final class ResultExceptions {
    private ResultExceptions() {}

    /** The exception of a failed outcome, or null for a value. */
    public static Throwable exceptionOrNull(Object outcome) {
        if (outcome instanceof ResultFailure) {
            return ((ResultFailure) outcome).exception;
        }
        return outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null;
    }
}
