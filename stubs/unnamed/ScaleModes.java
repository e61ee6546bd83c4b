package unnamed;

/** Stand-in for Compose UI's `ContentScale`. */
import android.widget.ImageView;

public final class ScaleModes {
    public static final ImageView.ScaleType CROP = ImageView.ScaleType.CENTER_CROP;
    public static final ImageView.ScaleType FIT = ImageView.ScaleType.FIT_CENTER;

    private ScaleModes() {}
}
