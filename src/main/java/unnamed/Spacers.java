package unnamed;

import android.view.View;

/** Compose foundation's `Spacer`, and the scroll indicator of the settings lists. */
public final class Spacers {
    private Spacers() {}

    public static void spacer(Object composer, Modifier modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.emit(new View(c.context), modifier);
    }

    /** A thin bar at the end of a list, as far down as the list is scrolled. */
    public static void indicator(ListScrollState state, Modifier modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        View bar = new View(c.context);
        bar.setBackgroundColor(Colors.toArgb(Colors.withAlpha(Theme.colors(c).onSurface, 0.3f, 0f, 0f, 0f, 14)));
        bar.setTranslationY(state.firstVisibleItemScrollOffset() / 10f);
        c.emit(bar, modifier.then(new Sizing(3f, 32f)));
    }
}
