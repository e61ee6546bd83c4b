package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Kotlin's `EmptyList` under its raw name. */
public final class ge4 {
    public static final List X = Collections.emptyList();

    private ge4() {}
}
