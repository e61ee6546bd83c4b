package unnamed;

/** Stand-in for Compose foundation's `RoundedCornerShape` under its raw name. */
public final class RoundedCornerShape {
    private RoundedCornerShape() {}

    /** `RoundedCornerShape(radius)`. */
    public static Shape roundedCornerShape(float radius) {
        return new Shape(radius);
    }
}
