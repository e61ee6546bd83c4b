package unnamed;

import android.content.Context;

/** SuspendActionCoroutine kind 4's task: hands the load's result to the callback once the future has it. */
public final class LaunchTask implements Runnable {
    public final ExecutorFuture future;
    public final StateCallback callback;
    public final Context context;
    public final byte kind;

    public LaunchTask(ExecutorFuture future, StateCallback callback, Context context, byte kind) {
        this.future = future;
        this.callback = callback;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        future.thenAcceptAsync(callback, future.executor);
    }
}
