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

    public static MutableListBuilder newListBuilder() {
        return new MutableListBuilder();
    }

    public static java.util.List<Object> build(MutableListBuilder builder) {
        return java.util.Collections.unmodifiableList(builder);
    }
}
