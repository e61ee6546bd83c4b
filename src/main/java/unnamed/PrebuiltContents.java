package unnamed;

import com.playmusic.app.R;

/** The now-playing screen's prebuilt contents. */
public final class PrebuiltContents {
    /** What the now-playing screen shows while no song is current. */
    public static final ComposeLambda placeholderContent = new ComposeLambda(-1330129245, (ComposableFunction2) (composer, changed) -> {
        ComposerImpl c = (ComposerImpl) composer;
        Texts.text(c.context.getString(R.string.nothing_playing), Paddings.padding(EmptyModifier.INSTANCE, 16f, 16f, 16f, 16f, 0), 0L,
                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Typographies.current(null, false, c, 3).body, c, 0, 0, 0);
        return VoidResult.INSTANCE;
    });

    private PrebuiltContents() {}
}
