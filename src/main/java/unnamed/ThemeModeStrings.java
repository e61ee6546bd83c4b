package unnamed;

import kotlin.Lazy;

/** The string descriptors that the screens read; built once, on first read. Until the tables come in (issue 5), each holds only its key. */
public final class ThemeModeStrings {
    public static final Lazy<Object> system = new LazyValue(() -> new TextResource("string:theme_mode_system"));
    public static final Lazy<Object> dark = new LazyValue(() -> new TextResource("string:theme_mode_dark"));
    public static final Lazy<Object> light = new LazyValue(() -> new TextResource("string:theme_mode_light"));
    public static final Lazy<Object> amoled = new LazyValue(() -> new TextResource("string:theme_mode_amoled"));
    public static final Lazy<Object> defaultSource = new LazyValue(() -> new TextResource("string:theme_color_default"));
    public static final Lazy<Object> wallpaperSource = new LazyValue(() -> new TextResource("string:theme_color_wallpaper"));

    private ThemeModeStrings() {}
}
