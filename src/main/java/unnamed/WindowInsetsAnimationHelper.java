/*
 * Chooses a window-insets animation implementation by platform level. API 30 and later wrap a
 * platform animation, and earlier levels use a base implementation built from the same mask,
 * interpolator and duration. setCallback likewise goes either to the platform or to a listener
 * stored as a view tag.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;

import com.playmusic.app.R;

public final class WindowInsetsAnimationHelper {
    public InsetsAnimationImpl impl;

    public WindowInsetsAnimationHelper(int typeMask, Interpolator interpolator, long durationMillis) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new InsetsAnimationImpl30(ApiHelpers.newAnimation(typeMask, interpolator, durationMillis));
        } else {
            this.impl = new InsetsAnimationImplBase(typeMask, interpolator, durationMillis);
        }
    }

    public static void setCallback(View view, InsetsCallback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsAnimationImpl30.setCallback(view, callback);
        } else {
            int tag = R.id.tag_window_insets_animation_callback;
            // A null callback stores a null tag, which clears any earlier listener.
            InsetsListener listener = callback != null ? new InsetsListener(view, callback) : null;
            view.setTag(tag, listener);
            // The listener becomes the view's apply-insets listener only when neither of the two
            // other tags is set; otherwise it is only stored as a tag.
            if (view.getTag(R.id.tag_compat_insets_dispatch) == null && view.getTag(R.id.tag_on_apply_window_listener) == null) {
                view.setOnApplyWindowInsetsListener(listener);
            }
        }
    }
}
