package unnamed;

/** Stand-in for Compose UI's `Brush`: a vertical gradient of colours. */
public final class Brush {
    final int[] colors;

    Brush(int[] colors) {
        this.colors = colors;
    }
}
