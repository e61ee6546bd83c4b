/*
 * Resumes a suspended TaskRunner.execute call. invokeSuspend stores the result, sets the sign bit
 * of label, and re-enters execute with null arguments and this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationCallback {

    public final TaskRunner owner;

    public Object result;

    public int label;

    public Session session;

    public SuspendContinuation(TaskRunner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, null, null, this);
    }
}
