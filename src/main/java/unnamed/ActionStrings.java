package unnamed;

import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The action of the message that SuspendActionCoroutine kind 22 builds. No table of the first commit
 * names its key, so the descriptor has no entries and reading it fails; nothing creates kind 22.
 */
public final class ActionStrings {
    public static final Lazy<Object> action = LazyKt.lazy(() -> new StringResource("string:action", Collections.emptySet()));

    private ActionStrings() {}
}
