package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** Shared helpers that the app's code calls statically. */
public final class Lists {
    private Lists() {}

    /** Hands an uncaught coroutine exception to the context's handler, or the thread's. */
    public static void handleCoroutineException(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** The positions of a collection's elements. */
    public static IndexRange indicesOf(java.util.Collection<?> collection) {
        return new IndexRange(collection.size());
    }
}
