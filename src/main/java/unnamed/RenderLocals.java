package unnamed;

/** The glass rendering locals that the floating player card reads. */
public final class RenderLocals {
    /** The glass renderer of the backdrop, or null where there is none. */
    public static final CompositionLocal renderer = new CompositionLocal("LocalRenderer", null);
    /** A fixed height for the floating card's expansion, in pixels; 0 or less takes the window's. */
    public static final CompositionLocal fixedHeight = new CompositionLocal("LocalFixedHeight", 0);

    private RenderLocals() {}
}
