package unnamed;

/** Stand-in for Compose foundation's `RoundedCornerShape`. */
public final class Shapes {
    private Shapes() {}

    /** `RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)`. */
    public static RoundedShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
