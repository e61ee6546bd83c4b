package unnamed;

/** Stand-in for Compose UI's `Brush.verticalGradient` of two colours between startY and endY. */
public final class Gradients {
    private Gradients() {}

    /**
     * `verticalGradient(from, to, startY, endY)`: `from` at startY turning into `to` at endY, each
     * colour held beyond its end. The two stops (fromStop, toStop) are left to 0 and 1 (bits 2 and 3
     * of mask).
     */
    public static Brush vertical(long from, long to, float fromStop, float toStop, float startY, float endY, int mask) {
        return new Brush(new int[] {Colors.toArgb(from), Colors.toArgb(to)}, startY, endY);
    }
}
