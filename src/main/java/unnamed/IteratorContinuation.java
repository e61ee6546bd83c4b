/*
 * Resumption object for a suspend method of IteratingSuspendFunction: invokeSuspend stores the
 * resumed value in result, marks label and re-enters owner.e with itself so that method can
 * continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.util.Iterator;

public final class IteratorContinuation extends SuspendFunctionContinuation {
    public IteratorState state;
    public Iterator iterator;
    public final IteratingSuspendFunction owner;
    public Object result;
    public int label;

    public IteratorContinuation(IteratingSuspendFunction owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend method.
        this.label |= Integer.MIN_VALUE;
        return this.owner.e(null, this);
    }
}
