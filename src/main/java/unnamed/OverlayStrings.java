package unnamed;

import kotlin.Lazy;

/** The string descriptors that the screens read; built once, on first read. Until the tables come in (issue 5), each holds only its key. */
public final class OverlayStrings {
    public static final Lazy<Object> overlayLabel = new LazyValue(() -> new StringResource("string:now_playing_info"));

    private OverlayStrings() {}
}
