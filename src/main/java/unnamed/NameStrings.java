package unnamed;

import kotlin.Lazy;

/**
 * The title of a radio that starts from one track.
 * Each value is built once, on first read, by its table.
 */
public final class NameStrings {
    /** string:radio_mix */
    public static final Lazy<Object> radioTitle = new LazyValue(new StringResourceSource2((byte) 1));

    private NameStrings() {}
}
