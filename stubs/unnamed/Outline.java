package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/** Stand-in for Compose UI's `Outline`: the path of a shape at a size. */
public final class Outline {
    public final Path path;

    public Outline(Path path) {
        this.path = path;
    }

    public void draw(Canvas canvas, Paint paint) {
        canvas.drawPath(path, paint);
    }
}
