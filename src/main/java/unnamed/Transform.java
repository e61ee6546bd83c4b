package unnamed;

import android.graphics.Matrix;

/** A part of the `Renderer` drawing contract. */
public interface Transform {
    /** The transform that an image is drawn with. */
    Matrix matrix();
}
