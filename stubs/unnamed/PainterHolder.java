package unnamed;

/** Stand-in for Compose UI's `Painter` as a placeholder: a solid colour. */
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

public final class PainterHolder {
    final int color;

    public PainterHolder(int color) {
        this.color = color;
    }

    Drawable drawable() {
        return new ColorDrawable(color);
    }
}
