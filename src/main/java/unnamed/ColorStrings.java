package unnamed;

import kotlin.Lazy;

/**
 * The custom colour and colour switch labels of the Appearance screen.
 * Each value is built once, on first read, by its table.
 */
public final class ColorStrings {
    /** string:custom_color */
    public static final Lazy<Object> customColor = new LazyValue(new StringResourceSupplement((byte) 19));
    /** string:color_switch */
    public static final Lazy<Object> toggleTitle = new LazyValue(new StringResourceSupplement((byte) 20));
    /** string:color_switch_description */
    public static final Lazy<Object> toggleSummary = new LazyValue(new StringResourceSupplement((byte) 21));

    private ColorStrings() {}
}
