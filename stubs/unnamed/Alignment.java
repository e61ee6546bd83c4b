package unnamed;

import android.view.Gravity;

/** Stand-in for Compose UI's `Alignment`: where children sit, as an Android gravity. */
public class Alignment {
    final int gravity;

    Alignment(int gravity) {
        this.gravity = gravity;
    }

    static final int START = Gravity.START;
    static final int END = Gravity.END;
    static final int TOP = Gravity.TOP;
    static final int BOTTOM = Gravity.BOTTOM;
    static final int CENTER_VERTICAL = Gravity.CENTER_VERTICAL;
    static final int CENTER = Gravity.CENTER;
}
