package unnamed;

import kotlin.Lazy;

/** The string descriptors that the screens read; built once, on first read. Until the tables come in (issue 5), each holds only its key. */
public final class ThemeStyleStrings {
    public static final Lazy<Object> liquidGlass = new LazyValue(() -> new TextResource("string:app_icon_liquid_glass"));
    public static final Lazy<Object> oldSchool = new LazyValue(() -> new TextResource("string:app_icon_old_school"));
    public static final Lazy<Object> minimalismLight = new LazyValue(() -> new TextResource("string:app_icon_minimalism_light"));
    public static final Lazy<Object> minimalismDark = new LazyValue(() -> new TextResource("string:app_icon_minimalism_dark"));
    public static final Lazy<Object> pixel = new LazyValue(() -> new TextResource("string:app_icon_pixel"));
    public static final Lazy<Object> title = new LazyValue(() -> new TextResource("string:app_icon_title"));
    public static final Lazy<Object> toggleTitle = new LazyValue(() -> new TextResource("string:lyrics_animated"));
    public static final Lazy<Object> toggleSummary = new LazyValue(() -> new TextResource("string:lyrics_animated_description"));

    private ThemeStyleStrings() {}
}
