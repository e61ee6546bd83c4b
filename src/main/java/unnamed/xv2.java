package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of ResumeContinuation: a suspend function without arguments. */
public interface xv2 {
    Object h(Continuation<Object> continuation);
}
