/*
 * Continuation that re-enters EmittingCollector.emit when resumed, keeping the resumed value in
 * result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitterContinuation extends ContinuationCallback {
    public Object result;
    public int label;
    public final EmittingCollector collector;

    public EmitterContinuation(EmittingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label to mark a resumption for emit.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
