/*
 * A suspend state machine written by hand. Label 0 starts collecting the flow, and label 1 is the
 * re-entry after flow.collect has suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Runs a source into a scope as a suspend function whose state lives in CoroutineContinuation. */
public final class CoroutineRunner {
    private CoroutineRunner() {}

    /** Collects every value of the source into the scope; suspends while either does. */
    public static Object runSuspend(FlowScope scope, FlowSource flow, Continuation<Object> completion) {
        CoroutineContinuation machine;
        // A set sign bit in label marks this function's own machine being resumed, and clearing
        // the bit restores the real label. Otherwise a new machine wraps the caller's completion.
        if (completion instanceof CoroutineContinuation && (((CoroutineContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            machine = (CoroutineContinuation) completion;
            machine.label -= Integer.MIN_VALUE;
        } else {
            machine = new CoroutineContinuation(completion);
        }
        Object result = machine.result;
        switch (machine.label) {
            case 0:
                ResultExtensions.throwOnFailure(result);
                // The arguments are saved on the machine before a possible suspension so they are
                // still there on resume.
                machine.scope = scope;
                machine.flow = flow;
                machine.label = 1;
                Object collected = flow.collect(scope, machine);
                // A suspension is passed up to the caller; on resume, label 1 only rethrows a
                // failure.
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                break;
            case 1:
                ResultExtensions.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
