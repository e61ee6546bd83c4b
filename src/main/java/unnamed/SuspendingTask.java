package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of SuspendStateMachine: a suspend function without arguments. */
public interface SuspendingTask {
    Object execute(Continuation<Object> continuation);
}
