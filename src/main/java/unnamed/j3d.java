package unnamed;

/** The string descriptors of the audio output panel; built once, on first read. Until the tables come in (issue 5), each holds only its key. */
import kotlin.Lazy;

public final class j3d {
    public static final Lazy<Object> r = new LazyValue(() -> new t4d("string:audio_output"));
    public static final Lazy<Object> q = new LazyValue(() -> new t4d("string:audio_output_system_default"));
    public static final Lazy<Object> h = new LazyValue(() -> new t4d("string:audio_output_playing_here"));
    public static final Lazy<Object> p = new LazyValue(() -> new t4d("string:audio_output_level"));

    private j3d() {}
}
