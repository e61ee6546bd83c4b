package unnamed;

import android.view.View;

/** Stand-in for Compose foundation's `LayoutWeightElement` (`RowScope.weight`, `ColumnScope.weight`). */
public final class LayoutWeightElement extends ModifierElement {
    final float weight;
    final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    /**
     * Ignores fill, unlike Compose, where false lets the child stay smaller than its share.
     */
    @Override
    void apply(View view, ViewSpec spec) {
        spec.weight = weight;
        if (view.getParent() instanceof android.widget.LinearLayout
                && ((android.widget.LinearLayout) view.getParent()).getOrientation() == android.widget.LinearLayout.HORIZONTAL) {
            spec.width = 0;
        } else {
            spec.height = 0;
        }
    }
}
