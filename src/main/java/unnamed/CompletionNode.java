package unnamed;

/** A handler that a job calls once when it completes, with the failure or null. */
public abstract class CompletionNode {
    public abstract boolean runsOnCancelling();

    public abstract void handleCompletion(Throwable cause);
}
