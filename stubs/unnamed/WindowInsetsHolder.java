package unnamed;

import android.graphics.Insets;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import java.util.WeakHashMap;

/** Stand-in for Compose foundation's `WindowInsetsHolder`: the window insets of a host view. */
public final class WindowInsetsHolder {
    /** The holder of each host view. */
    public static final WeakHashMap<View, WindowInsetsHolder> holders = new WeakHashMap<>();

    /** The system gesture areas of the window. */
    public final InsetsValue systemGestures;

    WindowInsetsHolder(View view) {
        systemGestures = new InsetsValue(view);
    }

    /** Stand-in for Compose foundation's `WindowInsets` of one kind: its insets in pixels, read from the view's window. */
    public static final class InsetsValue {
        private final View view;

        InsetsValue(View view) {
            this.view = view;
        }

        public Insets insets() {
            WindowInsets insets = view.getRootWindowInsets();
            if (insets == null) {
                return Insets.NONE;
            }
            return Build.VERSION.SDK_INT >= 30 ? insets.getInsets(WindowInsets.Type.systemGestures()) : insets.getSystemGestureInsets();
        }
    }
}
