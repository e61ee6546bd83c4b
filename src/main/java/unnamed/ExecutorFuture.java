package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

/** The result of SuspendActionCoroutine kind 4's load; its callbacks run on the executor. */
public final class ExecutorFuture extends CompletableFuture<Object> {
    public final Executor executor;

    public ExecutorFuture(Executor executor) {
        this.executor = executor;
    }
}
