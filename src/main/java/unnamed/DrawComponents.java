package unnamed;

import android.widget.TextView;
import java.util.List;

/** The choosers of the now-playing screen (repeat mode). */
public final class DrawComponents {
    private DrawComponents() {}

    /**
     * A chooser in a row: its items, the selected one in `color` on `backgroundColor`; a tap moves to
     * the next item (`onClick`), a long press goes back to the first (`onDismiss`).
     */
    public static void draw(List items, ListStyle style, long color, long backgroundColor, int selectedIndex, Provider onClick,
            Provider onDismiss, Modifier modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1896447121);
        Layouts.row(-1896447122, modifier.then(new Clickable(onClick, true)), c);
        c.currentParent().setOnLongClickListener(view -> {
            onDismiss.run();
            return true;
        });
        for (int i = 0; i < items.size(); i++) {
            boolean selected = i == selectedIndex;
            Texts.text(String.valueOf(items.get(i)), Paddings.padding(EmptyModifier.INSTANCE, 0f, 0f, style.spacing, 0f, 0),
                    selected ? color : Colors.withAlpha(color, 0.5f, 0f, 0f, 0f, 14), 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, c, 0, 0, 0);
            if (selected) {
                android.view.ViewGroup row = c.currentParent();
                ((TextView) row.getChildAt(row.getChildCount() - 1)).setBackgroundColor(Colors.toArgb(backgroundColor));
            }
        }
        c.endGroup(true);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DrawLambda(items, style, color, backgroundColor, selectedIndex, onClick, onDismiss, modifier, changed));
        }
    }
}
