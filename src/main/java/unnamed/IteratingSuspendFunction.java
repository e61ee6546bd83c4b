package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of IteratorContinuation: a suspend function that walks an iterator. */
public interface IteratingSuspendFunction {
    Object e(Object value, Continuation<Object> continuation);
}
