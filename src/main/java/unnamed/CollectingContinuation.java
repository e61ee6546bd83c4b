package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Continuation for a suspended emit call on the collector; the sign bit of
 * label marks a resumed call.
 */
public final class CollectingContinuation
        extends ContinuationCallback {
    public CollectingContinuation(FlowCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with a null value. Its return value, including a suspension marker, is
        // passed straight back.
        return this.collector.emit(null, this);
    }

    public final FlowCollector collector;
    public Object result;
    public int label;

}
