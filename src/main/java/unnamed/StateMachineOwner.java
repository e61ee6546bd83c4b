package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of StateMachineContinuation: a suspend function with one flag. */
public interface StateMachineOwner {
    Object step(boolean flag, Continuation<Object> continuation);
}
