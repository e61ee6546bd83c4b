/*
 * Runs tasks through one of three back ends chosen by the constructor: a two-thread pool (variant
 * 0, the one getInstance shares), a given Handler, or the handler inside a MainHandlerHolder.
 * getInstance creates the shared pool lazily, using double-checked locking on a volatile field.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutor implements Executor {

    public static volatile TaskExecutor mInstance;

    public final byte variant;
    public final Object delegate;

    public static Executor getInstance() {
        // The unlocked read covers calls after creation; the second null check inside the lock
        // stops two racing threads from each building a pool.
        if (mInstance != null) {
            return mInstance;
        }
        synchronized (TaskExecutor.class) {
            if (mInstance == null) {
                mInstance = new TaskExecutor();
            }
        }
        return mInstance;
    }

    public TaskExecutor(Handler handler) {
        this.variant = 1;
        handler.getClass();
        this.delegate = handler;
    }

    public TaskExecutor(MainHandlerHolder mainHandlerHolder) {
        this.variant = 2;
        this.delegate = mainHandlerHolder;
    }

    @Override
    public final void execute(Runnable runnable) {
        byte b = this.variant;
        Object obj = this.delegate;
        switch (b) {
            case 0:
                ((ExecutorService) obj).execute(runnable);
                break;
            case 1:
                // A null runnable fails here; if post returns false the handler is passed to
                // HandlerErrors.rejected, whereas variant 2 ignores the result of post.
                runnable.getClass();
                Handler handler = (Handler) obj;
                if (!handler.post(runnable)) {
                    HandlerErrors.rejected(handler);
                }
                break;
            default:
                ((MainHandlerHolder) obj).handler.post(runnable);
                break;
        }
    }

    public TaskExecutor() {
        this.variant = 0;
        this.delegate = Executors.newFixedThreadPool(2, new NamedThreadFactory((byte) 2));
    }
}
