package unnamed;

import kotlin.Lazy;

/**
 * The now-playing style labels of the Appearance screen.
 * Each value is built once, on first read, by its table.
 */
public final class LyricsProviderStrings {
    /** string:now_playing_style_spotify */
    public static final Lazy<Object> spotify = new LazyValue(new StringResourceSource2((byte) 12));
    /** string:now_playing_style_m3_expressive */
    public static final Lazy<Object> m3Expressive = new LazyValue(new StringResourceSupplement((byte) 8));
    /** string:now_playing_style_apple_music */
    public static final Lazy<Object> appleMusic = new LazyValue(new StringResourceSupplement((byte) 7));
    /** string:now_playing_style_soundcloud */
    public static final Lazy<Object> soundcloud = new LazyValue(new StringResourceSource2((byte) 0));
    /** string:now_playing_style */
    public static final Lazy<Object> title = new LazyValue(new StringResourceSupplement((byte) 6));

    private LyricsProviderStrings() {}
}
