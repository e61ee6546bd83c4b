package unnamed;

import android.view.Gravity;

/** Stand-in for the alignment of Compose foundation's `Arrangement.spacedBy`. */
public final class SpacingAlignment {
    final int gravity;

    /** 1: centre the children. */
    public SpacingAlignment(byte kind) {
        this.gravity = kind == 1 ? Gravity.CENTER_VERTICAL : Gravity.NO_GRAVITY;
    }
}
