package unnamed;

import android.os.Build;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;

/** The screen's rounded corners. */
public final class ScreenCorners {
    private ScreenCorners() {}

    /** The radius (dp) of the screen's bottom corners, or null where the display does not tell it. */
    public static CornerRadius current(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        View view = (View) c.consume(ViewLocals.VIEW);
        WindowInsets insets = view != null ? view.getRootWindowInsets() : null;
        if (Build.VERSION.SDK_INT < 31 || insets == null) {
            return null;
        }
        RoundedCorner corner = insets.getRoundedCorner(RoundedCorner.POSITION_BOTTOM_LEFT);
        return corner == null ? null : new CornerRadius(corner.getRadius() / c.context.getResources().getDisplayMetrics().density);
    }
}
