/*
 * Handles here are 12-by-12 ovals in the theme's primary colour, emitted in place, unlike Compose
 * foundation's teardrop handles in popups at the selection's ends.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** Stand-in for Compose foundation's text selection and cursor handles. */
public final class HandleDecorations {
    private HandleDecorations() {}

    /** The two selection handles, at the selection's ends, while `show`. */
    public static void selectionHandles(SelectionController selection, boolean show, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (show && selection.start != null) {
            c.startReplaceGroup(-1344558920);
            handle(c, "selection start " + selection.start.offset);
            handle(c, "selection end " + selection.end.offset);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(-1344558921);
            c.endGroup(false);
        }
    }

    /** The handle of the cursor. */
    public static void cursorHandle(SelectionController selection, Object composer, int changed) {
        handle((ComposerImpl) composer, "cursor");
    }

    private static void handle(ComposerImpl c, String description) {
        View handle = new View(c.context);
        GradientDrawable drop = new GradientDrawable();
        drop.setShape(GradientDrawable.OVAL);
        drop.setColor(Colors.toArgb(Theme.colors(c).primary));
        handle.setBackground(drop);
        handle.setContentDescription(description);
        c.emit(handle, new Sizing(12f, 12f));
    }
}
