package unnamed;

/** Counts the tasks still pending. */
public final class PendingTracker {
    public final AtomicCounter counter = new AtomicCounter();

    /** Calls back when no task is pending any more (DispatchingTask kind 2). */
    public Provider whenDone(CompletionCallback callback) {
        return new DispatchingTask(this, callback, (byte) 2);
    }
}
