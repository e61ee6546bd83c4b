package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of ResumingContinuation: a suspend function that ResumingContinuation re-enters. */
public interface ContinuationHost {
    Object resume(Object value, Continuation<Object> continuation);
}
