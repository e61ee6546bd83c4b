package unnamed;

import kotlin.Lazy;

/**
 * The app icon style pictures of the Appearance screen.
 * Each value is built once, on first read, by its table.
 */
public final class ThemeIcons {
    /** drawable:app_icon_option_liquid_glass */
    public static final Lazy<Object> liquidGlass = new LazyValue(new DrawableResourceItems((byte) 0));
    /** drawable:app_icon_option_old_school */
    public static final Lazy<Object> oldSchool = new LazyValue(new ResourceProvider((byte) 6));
    /** drawable:app_icon_option_minimalism_light */
    public static final Lazy<Object> minimalismLight = new LazyValue(new DrawableResourceItems((byte) 24));
    /** drawable:app_icon_option_minimalism_dark */
    public static final Lazy<Object> minimalismDark = new LazyValue(new DrawableResourceItems((byte) 12));
    /** drawable:app_icon_option_pixel */
    public static final Lazy<Object> pixel = new LazyValue(new ResourceProvider((byte) 17));

    private ThemeIcons() {}
}
