/*
 * Builds coroutine scopes from a context via kotlinx's CoroutineScope factory, which adds a Job if
 * none is given.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Coroutine scopes. */
public final class ScopeBuilder {
    private ScopeBuilder() {}

    public static CoroutineScope build(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
