package unnamed;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * The glass of the bottom bar: tinted after the luminance of what lies behind it, with its icons
 * dark on a bright backdrop and light on a dark one.
 */
public final class GlassBackground {
    public float luminance = 0.5f;
    /** The bar's view that shows this glass; the composition sets it on each pass. */
    public View view;

    public void update(float luminance) {
        this.luminance = luminance;
        if (view != null) {
            recolor(view);
        }
    }

    /** The glass's tint: a grey of the backdrop's luminance, two thirds opaque. */
    public int tintColor() {
        int level = Math.round(luminance * 255f);
        return Color.argb(170, level, level, level);
    }

    public int contentColor() {
        return luminance > 0.5f ? 0xFF1D1B20 : 0xFFFFFFFF;
    }

    void recolor(View view) {
        if (view instanceof ImageView && !view.isSelected()) {
            ((ImageView) view).setColorFilter(contentColor(), PorterDuff.Mode.SRC_IN);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                recolor(group.getChildAt(i));
            }
        }
    }
}
