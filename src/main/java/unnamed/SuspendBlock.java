/*
 * Passes arity and completion unchanged to SuspendLambda; subclasses supply the body.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend lambda. */
public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
