package unnamed;

import kotlin.Lazy;

/** The string descriptors that the screens read; built once, on first read. */
public final class CastStrings {
    public static final Lazy<Object> castTarget = new LazyValue(new StringResourceSupplement((byte) 26));

    private CastStrings() {}
}
