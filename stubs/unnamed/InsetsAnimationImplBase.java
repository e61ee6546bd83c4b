/* Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl21: the emulated insets animation below API 30. */
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class InsetsAnimationImplBase extends InsetsAnimationImpl {
    public static final PathInterpolator DEFAULT_INTERPOLATOR = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    private final int typeMask;
    private final Interpolator interpolator;
    private final long durationMillis;

    public InsetsAnimationImplBase(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
