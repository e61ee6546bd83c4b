package unnamed;

import kotlin.Lazy;

/**
 * The theme mode and colour source labels of the Appearance screen.
 * Each value is built once, on first read, by its table.
 */
public final class ThemeModeStrings {
    /** string:theme_mode_system */
    public static final Lazy<Object> system = new LazyValue(new StringResourceSupplement((byte) 3));
    /** string:theme_mode_dark */
    public static final Lazy<Object> dark = new LazyValue(new StringResourceSupplement((byte) 1));
    /** string:theme_mode_light */
    public static final Lazy<Object> light = new LazyValue(new StringResourceSupplement((byte) 2));
    /** string:theme_mode_amoled */
    public static final Lazy<Object> amoled = new LazyValue(new StringResourceSupplement((byte) 0));
    /** string:theme_color_default */
    public static final Lazy<Object> defaultSource = new LazyValue(new StringResourceSupplement((byte) 4));
    /** string:theme_color_wallpaper */
    public static final Lazy<Object> wallpaperSource = new LazyValue(new StringResourceSupplement((byte) 5));

    private ThemeModeStrings() {}
}
