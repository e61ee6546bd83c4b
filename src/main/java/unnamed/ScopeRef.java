package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The coroutine context that a call runs in. */
public final class ScopeRef {
    public final CoroutineContext context;

    public ScopeRef(CoroutineContext context) {
        this.context = context;
    }
}
