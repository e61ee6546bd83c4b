package unnamed;

import kotlin.Lazy;

/**
 * The app icon style labels and the animated lyrics background switch of the Appearance screen.
 * Each value is built once, on first read, by its table.
 */
public final class ThemeStyleStrings {
    /** string:app_icon_liquid_glass */
    public static final Lazy<Object> liquidGlass = new LazyValue(new StringResourceProvider5((byte) 2));
    /** string:app_icon_old_school */
    public static final Lazy<Object> oldSchool = new LazyValue(new StringResourceProvider5((byte) 6));
    /** string:app_icon_minimalism_light */
    public static final Lazy<Object> minimalismLight = new LazyValue(new StringResourceProvider5((byte) 5));
    /** string:app_icon_minimalism_dark */
    public static final Lazy<Object> minimalismDark = new LazyValue(new StringResourceProvider5((byte) 3));
    /** string:app_icon_pixel */
    public static final Lazy<Object> pixel = new LazyValue(new StringResourceProvider5((byte) 7));
    /** string:app_icon_title */
    public static final Lazy<Object> title = new LazyValue(new StringResourceProvider5((byte) 8));
    /** string:animated_lyrics_background */
    public static final Lazy<Object> toggleTitle = new LazyValue(new StringResources((byte) 27));
    /** string:animated_lyrics_background_description */
    public static final Lazy<Object> toggleSummary = new LazyValue(new StringResources((byte) 28));

    private ThemeStyleStrings() {}
}
