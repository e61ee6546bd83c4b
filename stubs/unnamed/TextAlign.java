package unnamed;

import android.view.View;

/** Stand-in for Compose UI's `TextAlign` (boxed value: 1 Left, 2 Right, 3 Center, 5 Start, 6 End). */
public final class TextAlign {
    final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    int alignment() {
        switch (value) {
            case 2:
            case 6:
                return View.TEXT_ALIGNMENT_VIEW_END;
            case 3:
                return View.TEXT_ALIGNMENT_CENTER;
            default:
                return View.TEXT_ALIGNMENT_VIEW_START;
        }
    }
}
