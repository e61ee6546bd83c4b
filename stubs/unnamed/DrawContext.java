package unnamed;

/** Stand-in for Compose UI's `DrawContext`: the size (float bits of width and height, packed) and canvas of a draw. */
public final class DrawContext {
    public final CanvasHolder canvasHolder;
    private final long size;

    public DrawContext(DrawCanvas canvas, long size) {
        this.canvasHolder = new CanvasHolder(canvas);
        this.size = size;
    }

    public long size() {
        return size;
    }

    /** Packs a width and height as Compose's `Size` does. */
    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
