/*
 * A continuation that resumes a SuspendingTask. On resumption it records the value, sets the top
 * bit of stateBits, and calls the task again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends ContinuationCallback {
    public final SuspendingTask task;
    public Object result;
    public int stateBits;

    public SuspendStateMachine(SuspendingTask task, Continuation completion) {
        super(completion);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.stateBits |= Integer.MIN_VALUE;
        return this.task.execute(this);
    }
}
