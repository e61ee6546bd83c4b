package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** Stand-in for the shape holder of a shadow: its `provider` makes the outline at a size. */
public final class OutlineSource {
    public final ShapeProvider provider;

    public OutlineSource(ShapeProvider provider) {
        this.provider = provider;
    }

    /** A rounded rectangle of a corner radius in dp. */
    public static OutlineSource rounded(float radiusDp) {
        return new OutlineSource((size, direction, density) -> {
            Path path = new Path();
            float r = density.toPx(radiusDp);
            path.addRoundRect(new RectF(0f, 0f, Offsets.x(size), Offsets.y(size)), r, r, Path.Direction.CW);
            return new Outline(path);
        });
    }
}
