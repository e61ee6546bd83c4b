package unnamed;

import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The title of the message that SuspendActionCoroutine kind 22 builds. No table of the first commit
 * names its key, so the descriptor has no entries and reading it fails; nothing creates kind 22.
 */
public final class TitleStrings {
    public static final Lazy<Object> title = LazyKt.lazy(() -> new StringResource("string:title", Collections.emptySet()));

    private TitleStrings() {}
}
