package unnamed;

import kotlin.Lazy;

/** The string descriptors that the screens read; built once, on first read. Until the tables come in (issue 5), each holds only its key. */
public final class ColorStrings {
    public static final Lazy<Object> customColor = new LazyValue(() -> new TextResource("string:theme_color_custom_value"));
    public static final Lazy<Object> toggleTitle = new LazyValue(() -> new TextResource("string:theme_color_toggle"));
    public static final Lazy<Object> toggleSummary = new LazyValue(() -> new TextResource("string:theme_color_toggle_description"));

    private ColorStrings() {}
}
