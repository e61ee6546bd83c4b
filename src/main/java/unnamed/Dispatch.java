package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The scope of work that outlives its caller (the global scope). */
public final class Dispatch {
    public static final CoroutineScope INSTANCE = AppScope.instance;

    private Dispatch() {}
}
