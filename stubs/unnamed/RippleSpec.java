package unnamed;

/** Stand-in for material3's `ripple()` indication. */
public final class RippleSpec {
    public final float radius;
    public final Object color;

    /**
     * mask is ignored here, so every argument is kept as passed, even where material3 would use a
     * default.
     */
    public RippleSpec(float radius, Object color, int mask) {
        this.radius = radius;
        this.color = color;
    }
}
