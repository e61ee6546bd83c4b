package unnamed;

import kotlin.Lazy;

/** The string descriptors that the screens read; built once, on first read. Until the tables come in (issue 5), each holds only its key. */
public final class CommonStrings {
    public static final Lazy<Object> themeTitle = new LazyValue(() -> new TextResource("string:theme"));
    public static final Lazy<Object> customSource = new LazyValue(() -> new TextResource("string:theme_color_custom"));
    public static final Lazy<Object> colorSourceTitle = new LazyValue(() -> new TextResource("string:theme_color"));

    private CommonStrings() {}
}
