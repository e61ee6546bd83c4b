package unnamed;

import kotlin.Lazy;

/** The string descriptors that the screens read; built once, on first read. Until the tables come in (issue 5), each holds only its key. */
public final class AppStrings {
    public static final Lazy<Object> labelWhenOn = new LazyValue(() -> new StringResource("string:lyrics_translation_on"));
    public static final Lazy<Object> labelWhenOff = new LazyValue(() -> new StringResource("string:lyrics_translation_off"));

    private AppStrings() {}
}
