/*
 * Thin static forwards to the kotlinx.coroutines internal thread-context functions.
 * updateThreadContext installs the context's thread elements and returns the previous state, which
 * must later go to restoreThreadContext with the same context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.ThreadContextKt;

/** Installs and restores a coroutine context's thread elements around a resume. */
public final class ThreadContexts {
    /**
     * The marker state used when the context holds no thread elements.
     */
    public static final Symbol NO_THREAD_ELEMENTS = ThreadContextKt.NO_THREAD_ELEMENTS;

    private ThreadContexts() {}

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
