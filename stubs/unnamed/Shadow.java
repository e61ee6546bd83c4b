package unnamed;

/** Stand-in for a drop shadow: elevation and colour. */
public final class Shadow {
    public final float elevation;
    public final float offset;
    public final int spread;
    public final long color;

    public Shadow(float elevation, float offset, int spread, long color) {
        this.elevation = elevation;
        this.offset = offset;
        this.spread = spread;
        this.color = color;
    }
}
