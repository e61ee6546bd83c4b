package unnamed;

import kotlin.LazyThreadSafetyMode;

/** How a lazy value guards its first computation. */
public final class LazyThreadSafetyModes {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private LazyThreadSafetyModes() {}
}
