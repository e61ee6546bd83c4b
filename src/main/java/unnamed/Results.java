package unnamed;

/** Builds the value that resumes a continuation with a failure. */
public final class Results {
    private Results() {}

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
