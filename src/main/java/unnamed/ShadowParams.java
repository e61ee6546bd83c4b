package unnamed;

/** A drop shadow (the backdrop library's `Shadow`): blur radius, offset (packed x and y), colour and tint; NONE draws no shadow. */
public final class ShadowParams {
    public static final ShadowParams NONE = new ShadowParams(0f, 0L, 0L, 0f);

    public final float radius;
    public final long offset;
    public final long color;
    /** The alpha that the shadow is drawn with. */
    public final float tint;

    public ShadowParams(float radius, long offset, long color, float tint) {
        this.radius = radius;
        this.offset = offset;
        this.color = color;
        this.tint = tint;
    }
}
