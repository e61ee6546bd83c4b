package unnamed;

import kotlinx.coroutines.Deferred;

/** One of the deferred values that an await-all waits for. */
public final class DeferredResult {
    public final Deferred<?> deferred;

    public DeferredResult(Deferred<?> deferred) {
        this.deferred = deferred;
    }

    public Object completedValue() {
        return deferred.getCompleted();
    }

    public DisposeHandle onCompletion(CompletionNode node) {
        return deferred.invokeOnCompletion(node.runsOnCancelling(), true, node)::dispose;
    }
}
