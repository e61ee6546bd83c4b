/*
 * Resumption object for a suspend method of NoArgSuspendFunction: invokeSuspend saves the resumed
 * value in result, marks label and re-enters owner.h with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends SuspendFunctionContinuation {
    public Object result;
    public final NoArgSuspendFunction owner;
    public int label;

    public ResumeContinuation(NoArgSuspendFunction owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend method.
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(this);
    }
}
