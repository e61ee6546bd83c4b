package unnamed;

import kotlin.coroutines.Continuation;

/** The continuation of a suspend function's state machine. */
public abstract class SuspendFunctionContinuation extends ContinuationCallback {
    public SuspendFunctionContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
