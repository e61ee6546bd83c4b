package unnamed;

import android.graphics.Bitmap;

/** A part of the `Renderer` drawing contract. */
public interface RenderSurface {
    /** What a renderer draws from; null takes the renderer's own backdrop. */
    Bitmap bitmap();
}
