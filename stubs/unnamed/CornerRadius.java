package unnamed;

/** Stand-in for a corner radius in dp. */
public final class CornerRadius {
    public final float radius;

    public CornerRadius(float radius) {
        this.radius = radius;
    }
}
