package unnamed;

import kotlin.Lazy;

/** The drawable descriptors that the screens read; built once, on first read. Until the tables come in (issue 5), each holds only its key. */
public final class ThemeIcons {
    public static final Lazy<Object> liquidGlass = new LazyValue(() -> new IconResource("drawable:app_icon_option_liquid_glass"));
    public static final Lazy<Object> oldSchool = new LazyValue(() -> new IconResource("drawable:app_icon_option_old_school"));
    public static final Lazy<Object> minimalismLight = new LazyValue(() -> new IconResource("drawable:app_icon_option_minimalism_light"));
    public static final Lazy<Object> minimalismDark = new LazyValue(() -> new IconResource("drawable:app_icon_option_minimalism_dark"));
    public static final Lazy<Object> pixel = new LazyValue(() -> new IconResource("drawable:app_icon_option_pixel"));

    private ThemeIcons() {}
}
