package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Stand-in for Compose UI's `MeasurePolicy` of the Column, Row and Box layouts: the direction of
 * the children, the space between them and their alignment across.
 */
public class MeasurePolicy {
    final boolean horizontal;
    final Arrangement arrangement;
    final int gravity;

    public MeasurePolicy(boolean horizontal, Arrangement arrangement, int gravity) {
        this.horizontal = horizontal;
        this.arrangement = arrangement;
        this.gravity = gravity;
    }

    void applyTo(LinearLayout layout) {
        layout.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        int along = arrangement != null ? arrangement.gravity : Gravity.NO_GRAVITY;
        layout.setGravity(along | gravity);
        if (arrangement != null && arrangement.spacing > 0) {
            GradientDrawable gap = new GradientDrawable();
            int px = Math.round(arrangement.spacing * layout.getResources().getDisplayMetrics().density);
            gap.setSize(px, px);
            gap.setColor(0);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }
}
