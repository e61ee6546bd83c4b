package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of SuspendContinuation: a suspend function of five arguments. */
public interface TaskRunner {
    Object execute(Object a, Object b, Object c, Object d, Object e, Continuation<Object> continuation);
}
