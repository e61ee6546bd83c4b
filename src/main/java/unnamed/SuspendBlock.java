package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend lambda, as the short-named lambdas extend it. */
public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
