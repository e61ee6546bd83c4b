package unnamed;

import android.view.View;

/** The view that an animation of the glass redraws on each frame; the composition sets it on each pass. */
public final class AnimationHost {
    public View invalidator;
}
