package unnamed;

import kotlin.Lazy;

/** The string descriptors that the screens read; built once, on first read. */
public final class OverlayStrings {
    public static final Lazy<Object> overlayLabel = new LazyValue(new StringResourceSupplement((byte) 25));

    private OverlayStrings() {}
}
