package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose UI's `ContentDrawScope`: a draw scope that can draw the content it decorates. */
public abstract class ContentCanvas extends DrawSurface {
    protected ContentCanvas(Canvas canvas, long size, float density) {
        super(canvas, size, density);
    }

    public abstract void drawContent();
}
