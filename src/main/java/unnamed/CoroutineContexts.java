package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.UndispatchedCoroutine;

/** Finds the undispatched completion that takes over restoring a context's thread elements. */
public final class CoroutineContexts {
    private CoroutineContexts() {}

    public static UndispatchedCoroutine<?> undispatchedCompletion(Continuation<?> continuation, CoroutineContext context, Object oldValue) {
        return CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
    }
}
