/*
 * Wraps a coroutine context so it can act as a scope in try-with-resources; close cancels through
 * the same context that getCoroutineContext returns.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeCloseable implements AutoCloseable, CoroutineScope {
    public final CoroutineContext scope;

    public CoroutineScopeCloseable(CoroutineContext scope) {
        // A null context throws NullPointerException here, before any field is set.
        scope.getClass();
        this.scope = scope;
    }

    @Override
    public final void close() {
        AnimationSpecs.cancel(this.scope, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.scope;
    }
}
