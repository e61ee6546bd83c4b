package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

/** Stand-in for material3's `Icon`. */
public final class Icons {
    private Icons() {}

    /** Emits the icon as an ImageView showing a solid circle in its colour (or the tint), described by its name. */
    public static void icon(IconAsset icon, String description, Object modifier, long tint, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        ImageView view = new ImageView(c.context);
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(Colors.isSpecified(tint) ? Colors.toArgb(tint) : icon.color);
        int size = Math.round(24 * c.context.getResources().getDisplayMetrics().density);
        shape.setSize(size, size);
        view.setImageDrawable(shape);
        view.setContentDescription(description != null ? description : icon.name);
        c.emit(view, modifier);
    }
}
