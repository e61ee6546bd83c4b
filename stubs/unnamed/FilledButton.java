package unnamed;

import android.widget.LinearLayout;

/**
 * Stand-in for material3's `Button`: a tappable row that holds its content. A
 * set bit of `defaults` leaves that parameter to its default (`enabled` true).
 */
public final class FilledButton {
    private FilledButton() {}

    public static void button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, TriFunction content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : EmptyModifier.INSTANCE;
        Layouts.row(-1543424505, Paddings.padding(base.then(new Clickable(onClick, enabled)), 24f, 10f, 24f, 10f, 0), c);
        ((LinearLayout) c.currentParent()).setBackgroundColor(Colors.toArgb(Theme.colors(c).primaryContainer));
        content.invoke(RowScopeInstance.INSTANCE, c, 0);
        c.endGroup(true);
    }
}
