package unnamed;

/** Stand-in for Compose foundation's `RoundedCornerShape` under its raw name. */
public final class dlb {
    private dlb() {}

    /** `RoundedCornerShape(radius)`. */
    public static Shape c(float radius) {
        return new Shape(radius);
    }
}
