package unnamed;

import kotlin.Lazy;

/**
 * The audio output panel labels.
 * Each value is built once, on first read, by its table.
 */
public final class AudioOutputStrings {
    /** string:audio_output_playing_here */
    public static final Lazy<Object> playingHere = new LazyValue(new StringResourceProvider5((byte) 28));
    /** string:volume */
    public static final Lazy<Object> volume = new LazyValue(new StringResourceSupplement((byte) 22));
    /** string:audio_output_system_default */
    public static final Lazy<Object> systemDefault = new LazyValue(new StringResourceProvider5((byte) 29));
    /** string:audio_output */
    public static final Lazy<Object> audioOutput = new LazyValue(new StringResourceProvider5((byte) 22));

    private AudioOutputStrings() {}
}
