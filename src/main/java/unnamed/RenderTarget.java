package unnamed;

import android.graphics.Canvas;

/** A part of the `Renderer` drawing contract. */
public interface RenderTarget {
    /** The canvas that a renderer draws on. */
    Canvas canvas();
}
