/*
 * Queues submitted tasks and lets whichever caller finds the executor idle drain the queue on its
 * own thread. Tasks therefore never overlap and run in submission order. The state and kind fields
 * are only held.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Runs the tasks of SuspendActionCoroutine kind 4's load one after another, in the order given. */
public final class SerialExecutor implements Executor {
    public final MutableState state;
    public final byte kind;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private boolean running;

    public SerialExecutor(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        synchronized (tasks) {
            tasks.add(task);
            // A drain is already under way, possibly on this same thread when a task re-enters
            // execute, so the new task waits its turn instead of running nested.
            if (running) {
                return;
            }
            running = true;
        }
        while (true) {
            Runnable next;
            synchronized (tasks) {
                next = tasks.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            try {
                next.run();
            } catch (Throwable t) {
                // Clearing the flag before rethrowing lets the next execute call restart draining;
                // tasks still queued wait until then.
                synchronized (tasks) {
                    running = false;
                }
                throw t;
            }
        }
    }
}
