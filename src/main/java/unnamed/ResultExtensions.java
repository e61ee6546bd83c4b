package unnamed;

/** Helpers on the values that a continuation is resumed with. */
public final class ResultExtensions {
    private ResultExtensions() {}

    /** Throws the exception of a failed result; a successful one passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
