package unnamed;

import kotlin.Lazy;

/**
 * The lyrics style, background pulse and romanization labels of the Appearance screen.
 * Each value is built once, on first read, by its table.
 */
public final class ProviderStrings {
    /** string:lyrics_style_classic */
    public static final Lazy<Object> classic = new LazyValue(new LyricsStringResources((byte) 15));
    /** string:lyrics_style_apple_music */
    public static final Lazy<Object> appleMusic = new LazyValue(new LyricsStringResources((byte) 14));
    /** string:lyrics_style */
    public static final Lazy<Object> title = new LazyValue(new LyricsStringResources((byte) 13));
    /** string:lyrics_background_pulse */
    public static final Lazy<Object> subToggleTitle = new LazyValue(new LyricsStringResources((byte) 28));
    /** string:lyrics_background_pulse_description */
    public static final Lazy<Object> subToggleOn = new LazyValue(new StringResourceRegistry((byte) 9));
    /** string:lyrics_background_pulse_needs_animated */
    public static final Lazy<Object> subToggleOff = new LazyValue(new StringResourceRegistry((byte) 20));
    /** string:lyrics_romanization */
    public static final Lazy<Object> languagesTitle = new LazyValue(new LyricsStringResources((byte) 11));
    /** string:lyrics_romanization_description */
    public static final Lazy<Object> languagesNone = new LazyValue(new LyricsStringResources((byte) 12));

    private ProviderStrings() {}
}
