package unnamed;

/** The modifier element of the glass's drop shadow: a `GlassBlurNode` for a shape and the shadow its provider gives. */
public final class GlassShadowElement extends ModifierNodeElement<GlassBlurNode> {
    private final OutlineSource shape;
    private final Provider shadow;

    public GlassShadowElement(OutlineSource shape, Provider shadow) {
        this.shape = shape;
        this.shadow = shadow;
    }

    @Override
    public GlassBlurNode create() {
        return new GlassBlurNode(shape, shadow);
    }

    @Override
    public void update(GlassBlurNode node) {
        node.outlineSource = shape;
        node.shadowProvider = shadow;
        DrawInvalidator.invalidateDraw(node);
    }
}
