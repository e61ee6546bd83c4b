/*
 * Keeps the scope, flow, resume result and label for CoroutineRunner.runSuspend. invokeSuspend
 * records the result, sets the label's high bit and re-enters runSuspend with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineContinuation extends ContinuationCallback {
    public FlowScope scope;
    public FlowSource flow;
    public Object result;
    public int label;

    public CoroutineContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // set the high bit of the label before re-entering runSuspend
        this.label |= Integer.MIN_VALUE;
        return CoroutineRunner.runSuspend(null, null, this);
    }
}
