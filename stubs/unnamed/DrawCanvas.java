package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose UI's `Canvas` on Android: wraps the platform canvas. */
public final class DrawCanvas implements CanvasTransform {
    public final Canvas nativeCanvas;

    public DrawCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    @Override
    public void translate(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }
}
