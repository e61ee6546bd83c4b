package unnamed;

import kotlin.coroutines.Continuation;

import java.util.Iterator;

/**
 * Keeps state and iterator across suspensions of owner.e, which is re-entered with null as its
 * first argument.
 */
public final class IteratorContinuation extends gl2 {
    public mie state;
    public Iterator iterator;
    public final xv5 owner;
    public Object result;
    public int label;

    public IteratorContinuation(xv5 owner, Continuation completion) {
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
