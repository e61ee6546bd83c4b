package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Waits for several deferred values at once: resumes with all their values, in order, or with the
 * first failure.
 */
public final class AwaitAllState {
    public static final AtomicIntegerFieldUpdater<AwaitAllState> counter =
            AtomicIntegerFieldUpdater.newUpdater(AwaitAllState.class, "notCompletedCount");

    public DeferredResult[] deferreds;
    public volatile int notCompletedCount;
}
