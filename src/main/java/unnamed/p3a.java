package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Coroutine builders as the short-named code calls them. */
public final class p3a {
    private p3a() {}

    /** launch; a null context or start takes the default. */
    public static Job R(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context != null ? context : NoContext.INSTANCE, start != null ? start : CoroutineStart.DEFAULT, block);
    }
}
