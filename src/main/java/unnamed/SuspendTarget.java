package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of ContinuationState: a suspend function that processes a value. */
public interface SuspendTarget {
    Object process(Object value, Continuation<Object> continuation);
}
