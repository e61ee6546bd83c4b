package unnamed;

/** Stand-in for Compose UI's `CanvasHolder`: the canvas that a draw scope draws on. */
public final class CanvasHolder {
    public DrawCanvas canvas;

    public CanvasHolder(DrawCanvas canvas) {
        this.canvas = canvas;
    }
}
