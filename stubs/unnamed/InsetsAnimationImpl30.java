/* Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl30: the platform insets animation (API 30+). */
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;

public final class InsetsAnimationImpl30 extends InsetsAnimationImpl {
    private final WindowInsetsAnimation animation;

    public InsetsAnimationImpl30(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    /** Hands the platform's insets animation steps to the callback; null removes it. */
    public static void setCallback(View view, InsetsCallback callback) {
        view.setWindowInsetsAnimationCallback(callback == null ? null : new WindowInsetsAnimation.Callback(callback.dispatchMode) {
            @Override
            public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
                return callback.onProgress(insets);
            }
        });
    }
}
