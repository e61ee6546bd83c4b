package unnamed;

/** Stand-in for Compose UI's `Brush`: a vertical gradient of colours, from startY to endY (NaN: the drawn area's edges). */
public final class Brush {
    final int[] colors;
    final float startY;
    final float endY;

    Brush(int[] colors) {
        this(colors, Float.NaN, Float.NaN);
    }

    Brush(int[] colors, float startY, float endY) {
        this.colors = colors;
        this.startY = startY;
        this.endY = endY;
    }
}
