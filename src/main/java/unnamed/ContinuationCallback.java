package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The continuation of a suspend function's state machine. */
public abstract class ContinuationCallback extends ContinuationImpl {
    public ContinuationCallback(Continuation<Object> completion) {
        super(completion);
    }
}
