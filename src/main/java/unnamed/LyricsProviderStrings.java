package unnamed;

import kotlin.Lazy;

/** The string descriptors that the screens read; built once, on first read. Until the tables come in (issue 5), each holds only its key. */
public final class LyricsProviderStrings {
    public static final Lazy<Object> spotify = new LazyValue(() -> new TextResource("string:now_playing_style_spotify"));
    public static final Lazy<Object> m3Expressive = new LazyValue(() -> new TextResource("string:now_playing_style_m3_expressive"));
    public static final Lazy<Object> appleMusic = new LazyValue(() -> new TextResource("string:now_playing_style_apple_music"));
    public static final Lazy<Object> soundcloud = new LazyValue(() -> new TextResource("string:now_playing_style_soundcloud"));
    public static final Lazy<Object> title = new LazyValue(() -> new TextResource("string:now_playing_style"));

    private LyricsProviderStrings() {}
}
