package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for Compose UI's `Painter` as a placeholder: a solid colour, and over it what its draw
 * block (a `DrawScope.() -> Unit`) draws at the placeholder's size.
 */
public final class PainterHolder {
    final int color;
    final BuilderAction onDraw;

    public PainterHolder(int color) {
        this(color, null);
    }

    public PainterHolder(int color, BuilderAction onDraw) {
        this.color = color;
        this.onDraw = onDraw;
    }

    Drawable drawable(float density) {
        if (onDraw == null) {
            return new ColorDrawable(color);
        }
        return new Drawable() {
            @Override
            public void draw(Canvas canvas) {
                Rect bounds = getBounds();
                int saved = canvas.save();
                canvas.translate(bounds.left, bounds.top);
                canvas.clipRect(0, 0, bounds.width(), bounds.height());
                canvas.drawColor(color);
                // The draw block always sees a left-to-right layout, unlike a Compose Painter,
                // which gets the real direction.
                onDraw.invoke(new DrawScope(canvas, DrawContext.packSize(bounds.width(), bounds.height()), density, LayoutDirectionValue.Ltr, null));
                canvas.restoreToCount(saved);
            }

            // Alpha and colour filters are dropped here, while a Compose Painter applies both when
            // drawn.
            @Override
            public void setAlpha(int alpha) {}

            @Override
            public void setColorFilter(ColorFilter filter) {}

            @Override
            public int getOpacity() {
                return PixelFormat.OPAQUE;
            }
        };
    }
}
