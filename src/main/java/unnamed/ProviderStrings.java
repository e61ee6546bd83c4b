package unnamed;

import kotlin.Lazy;

/** The string descriptors that the screens read; built once, on first read. Until the tables come in (issue 5), each holds only its key. */
public final class ProviderStrings {
    public static final Lazy<Object> languagesTitle = new LazyValue(() -> new TextResource("string:lyrics_romanization"));
    public static final Lazy<Object> languagesNone = new LazyValue(() -> new TextResource("string:lyrics_romanization_none"));
    public static final Lazy<Object> classic = new LazyValue(() -> new TextResource("string:lyrics_style_classic"));
    public static final Lazy<Object> appleMusic = new LazyValue(() -> new TextResource("string:lyrics_style_apple_music"));
    public static final Lazy<Object> title = new LazyValue(() -> new TextResource("string:lyrics_style"));
    public static final Lazy<Object> subToggleTitle = new LazyValue(() -> new TextResource("string:lyrics_background_pulse"));
    public static final Lazy<Object> subToggleOn = new LazyValue(() -> new TextResource("string:lyrics_background_pulse_description"));
    public static final Lazy<Object> subToggleOff = new LazyValue(() -> new TextResource("string:lyrics_background_pulse_needs_animated"));

    private ProviderStrings() {}
}
