package unnamed;

/** Counts the tasks still pending. */
public final class PendingTracker {
    public final AtomicCounter counter = new AtomicCounter();
}
