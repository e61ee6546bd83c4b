package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of ResumeContinuation: a suspend function without arguments. */
public interface NoArgSuspendFunction {
    Object h(Continuation<Object> continuation);
}
