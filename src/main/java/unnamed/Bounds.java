package unnamed;

import android.graphics.RectF;

/** A part of the `Renderer` drawing contract. */
public interface Bounds {
    /** A rectangle, in pixels. */
    RectF rect();
}
