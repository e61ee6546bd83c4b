/* Stand-in for AndroidX core's WindowInsetsAnimationCompat.Callback: told of each step of an
 * insets animation (the keyboard sliding in or out). */
package unnamed;

import android.view.WindowInsets;

public abstract class InsetsCallback {
    public static final int DISPATCH_MODE_STOP = 0;
    public final int dispatchMode;

    protected InsetsCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    /** The insets at this step of the animation; returns the insets left for the children. */
    public abstract WindowInsets onProgress(WindowInsets insets);
}
