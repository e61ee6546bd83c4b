package unnamed;

import kotlinx.coroutines.Deferred;

/** One of the deferred values that an await-all waits for. */
public final class DeferredResult {
    public Deferred<?> deferred;

    public Object completedValue() {
        return deferred.getCompleted();
    }
}
