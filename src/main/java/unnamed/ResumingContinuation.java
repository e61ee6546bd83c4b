package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation that calls back into the host's resume method; the sign bit of
 * label marks a resumed call.
 */
public final class ResumingContinuation
        extends ContinuationCallback {
    public ResumingContinuation(ContinuationHost continuationHost, Continuation completion) {
        super(completion);
        this.continuationHost = continuationHost;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this as a resumed call, as the class comment describes; the
        // other label bits are kept.
        this.label |= Integer.MIN_VALUE;
        // The resumed value travels in result, not in the null first argument. What resume returns,
        // a value or the suspension marker, goes back to the caller.
        return this.continuationHost.resume(null, this);
    }

    public final ContinuationHost continuationHost;
    public Object result;
    public int label;

}
