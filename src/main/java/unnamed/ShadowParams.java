package unnamed;

/** A drop shadow: blur radius, offset (packed x and y) and colour; NONE draws no shadow. */
public final class ShadowParams {
    public static final ShadowParams NONE = new ShadowParams(0f, 0L, 0L);

    public final float radius;
    public final long offset;
    public final long color;

    public ShadowParams(float radius, long offset, long color) {
        this.radius = radius;
        this.offset = offset;
        this.color = color;
    }
}
