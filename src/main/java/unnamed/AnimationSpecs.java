package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** Shared helpers that the app's code calls statically. */
public final class AnimationSpecs {
    private AnimationSpecs() {}

    /** Cancels the job of a context and its children. */
    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
