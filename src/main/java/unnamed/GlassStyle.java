package unnamed;

/** The look of a glass surface. */
public final class GlassStyle {
    public static final GlassStyle DEFAULT = new GlassStyle(0.7f);

    /** How much of the colour covers the backdrop. */
    public final float opacity;

    public GlassStyle(float opacity) {
        this.opacity = opacity;
    }
}
