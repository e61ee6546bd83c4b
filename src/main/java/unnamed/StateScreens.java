/*
 * Draws the current song's card as a row: a clipped square cover loaded from the model's image
 * address, then a text column with title, subtitle and, in the expanded style only, the
 * description. Composer groups must close in the reverse order they open. The restart scope
 * re-runs the card with the same arguments.
 */
package unnamed;

import android.content.Context;

/** The current song's card. */
public final class StateScreens {
    private StateScreens() {}

    /** The current song in a card: its cover, title (in the primary colour) and artist (in the secondary colour). */
    public static void show(ScreenState state, ImageSpec image, DisplayStyle style, long primaryColor, long secondaryColor,
            UiModifier modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1826640017);
        Layouts.row(-1826640018, modifier, c);
        // The image request needs the Android context, which is read from the composition local.
        ImageRequestBuilder request = new ImageRequestBuilder((Context) c.consume(AndroidLocals.LOCAL_CONTEXT));
        request.data = state.model.imageUrl;
        ComposeHelpers.asyncImageWithPainters(request.build(), null,
                DrawModifiers.clip(new Sizing(image.size, image.size), new Shape(image.cornerRadius)),
                ComposeWidgets.placeholderPainter(6, 0, c), null, null, null, null, ScaleModes.CROP, c, 0, 0, 0);
        // Weight 1 with fill lets the text column take the width that the cover leaves.
        Layouts.column(-1826640019, Paddings.padding(new LayoutWeightElement(1f, true), 12f, 0f, 12f, 0f, 0), c);
        Summary summary = state.model.summary;
        Typography typography = Typographies.current(null, false, c, 3);
        Texts.text(summary.title, null, primaryColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.bodyMedium, c, 0, 0, 0);
        Texts.text(summary.subtitle, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.label, c,
                0, 0, 0);
        // Both branches open a replace group under distinct keys, so the group structure stays
        // stable whether or not the description is shown.
        if (style == DisplayStyle.EXPANDED && state.model.description != null) {
            c.startReplaceGroup(-1826640020);
            Texts.text(state.model.description, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    typography.label, c, 0, 0, 0);
            c.endGroup(false);
        } else {
            c.startReplaceGroup(-1826640021);
            c.endGroup(false);
        }
        // These close the column and then the row, the reverse of the order they were opened.
        c.endGroup(true);
        c.endGroup(true);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FunctionWrapper(state, image, style, primaryColor, secondaryColor, modifier, changed));
        }
    }
}
