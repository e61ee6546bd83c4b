package unnamed;

import kotlin.Lazy;

/**
 * The theme and colour source titles of the Appearance screen.
 * Each value is built once, on first read, by its table.
 */
public final class CommonStrings {
    /** string:theme */
    public static final Lazy<Object> themeTitle = new LazyValue(new StringResourceFactory((byte) 11));
    /** string:theme_color */
    public static final Lazy<Object> colorSourceTitle = new LazyValue(new StringResourceFactory((byte) 12));
    /** string:theme_color_custom */
    public static final Lazy<Object> customSource = new LazyValue(new StringResourceFactory((byte) 13));

    private CommonStrings() {}
}
