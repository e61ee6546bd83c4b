package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The coroutine context that a call runs in. */
public final class ScopeRef {
    public CoroutineContext context;
}
