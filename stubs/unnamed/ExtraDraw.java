package unnamed;

/** Stand-in for Compose UI's `DrawScope.drawLayer(layer)`. */
public final class ExtraDraw {
    private ExtraDraw() {}

    public static void drawLayer(DrawScope scope, LayerHandle layer) {
        layer.impl.draw(scope.drawContext.canvasHolder.canvas);
    }
}
