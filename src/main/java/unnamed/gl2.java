package unnamed;

import kotlin.coroutines.Continuation;

/** The continuation of a suspend function's state machine, as the short-named owners make it. */
public abstract class gl2 extends ContinuationCallback {
    public gl2(Continuation<Object> completion) {
        super(completion);
    }
}
