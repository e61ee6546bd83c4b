package unnamed;

import android.graphics.Canvas;

/**
 * Stand-in for Compose UI's `ContentDrawScope`: draws on an Android canvas; `skip()` draws the
 * content that the modifier decorates (`drawContent()`).
 */
public final class DrawScope extends ContentCanvas {
    private final LayoutDirectionValue layoutDirection;
    private final Runnable content;

    public DrawScope(Canvas canvas, long size, float density, LayoutDirectionValue layoutDirection, Runnable content) {
        super(canvas, size, density);
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    public SamplingConfig getLayoutDirection() {
        return layoutDirection;
    }

    /** `drawContent()`. */
    public void skip() {
        if (content != null) {
            content.run();
        }
    }

    @Override
    public void drawContent() {
        skip();
    }

    /** `layer.record(size) { block }`: records the block into the layer at an integer size (width << 32 | height). */
    public void drawWithLayer(long size, LayerDrawBlock block, LayerHandle layer) {
        layer.record(this, layoutDirection, size, block);
    }
}
