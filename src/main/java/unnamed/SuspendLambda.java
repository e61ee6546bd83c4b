package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend lambda: invokeSuspend runs its body. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
