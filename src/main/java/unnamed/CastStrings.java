package unnamed;

import kotlin.Lazy;

/** The string descriptors that the screens read; built once, on first read. Until the tables come in (issue 5), each holds only its key. */
public final class CastStrings {
    public static final Lazy<Object> castTarget = new LazyValue(() -> new StringResource("string:casting_to"));

    private CastStrings() {}
}
