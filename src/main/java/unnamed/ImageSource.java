package unnamed;

import android.graphics.Bitmap;

/** A part of the `Renderer` drawing contract. */
public interface ImageSource {
    /** An image that a renderer prepares a target with. */
    Bitmap image();
}
