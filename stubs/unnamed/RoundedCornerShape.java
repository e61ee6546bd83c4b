package unnamed;

/** Stand-in for Compose foundation's `RoundedCornerShape`. */
public final class RoundedCornerShape {
    private RoundedCornerShape() {}

    /** `RoundedCornerShape(radius)`. */
    public static Shape roundedCornerShape(float radius) {
        return new Shape(radius);
    }
}
