package unnamed;

/**
 * Stand-in for the backdrop library's `Shadow`: blur radius in dp, offset (packed dp), colour
 * (packed) and `tint`, the alpha the shadow is drawn with.
 */
public final class ShadowParams {
    public final float radius;
    public final long offset;
    public final long color;
    public final float tint;

    public ShadowParams(float radius, long offset, long color, float tint) {
        this.radius = radius;
        this.offset = offset;
        this.color = color;
        this.tint = tint;
    }
}
