package unnamed;

/** Stand-in for Compose UI's `Size.minDimension`. */
public final class SizeMath {
    private SizeMath() {}

    public static float minDimension(long size) {
        return Math.min(Math.abs(DrawSurface.x(size)), Math.abs(DrawSurface.y(size)));
    }
}
