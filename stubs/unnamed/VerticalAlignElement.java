package unnamed;

import android.view.View;

/** Stand-in for Compose foundation's `VerticalAlignElement` (`RowScope.align`). */
public final class VerticalAlignElement extends ModifierElement {
    private final Alignment alignment;

    public VerticalAlignElement(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    void apply(View view, ViewSpec spec) {
        // The alignment only becomes the view's LinearLayout gravity.
        spec.gravity = alignment.gravity;
    }
}
