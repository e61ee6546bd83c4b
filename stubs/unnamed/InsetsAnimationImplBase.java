/* Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl21: the emulated insets animation below API 30. */
package unnamed;

import android.view.animation.Interpolator;

public final class InsetsAnimationImplBase extends InsetsAnimationImpl {
    private final int typeMask;
    private final Interpolator interpolator;
    private final long durationMillis;

    public InsetsAnimationImplBase(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
