/* Stand-in for AndroidX core's insets listener of the emulated animation (below API 30): each insets
 * change reaches the callback as one step. */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    private final InsetsCallback callback;

    public InsetsListener(View view, InsetsCallback callback) {
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(callback.onProgress(insets));
    }
}
