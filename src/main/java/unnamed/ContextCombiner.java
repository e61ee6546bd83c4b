package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.SupervisorKt;

/** Coroutine contexts for long-lived scopes. */
public final class ContextCombiner {
    private ContextCombiner() {}

    /** context with a new supervisor job, so that one failed child does not cancel the others. */
    public static CoroutineContext combine(CoroutineContext context) {
        return SupervisorKt.SupervisorJob(null).plus(context);
    }
}
