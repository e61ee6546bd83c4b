package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/** The default dispatcher of background work, as a coroutine context. */
public final class DefaultContext {
    public static final CoroutineContext INSTANCE = Dispatchers.getDefault();

    private DefaultContext() {}
}
