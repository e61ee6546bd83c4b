package unnamed;

import android.widget.ImageView;

/** Stand-in for Compose UI's `ContentScale`. */
public final class ScaleModes {
    public static final ImageView.ScaleType CROP = ImageView.ScaleType.CENTER_CROP;
    public static final ImageView.ScaleType FIT = ImageView.ScaleType.FIT_CENTER;

    private ScaleModes() {}
}
