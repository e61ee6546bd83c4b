/*
 * Continuation for a suspending step of StateMachineOwner. On resume it stores the result, sets
 * the label's sign bit and calls owner.step again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends ContinuationCallback {
    public Object result;
    public int label;
    public final StateMachineOwner owner;

    public StateMachineContinuation(StateMachineOwner flow, Continuation completion) {
        super(completion);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set; the lower bits of label are kept as they are.
        this.label |= Integer.MIN_VALUE;
        return owner.step(false, this);
    }
}
