package unnamed;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * What `GlassBlurNode` records into its shadow layer: the outline with the blurred shadow paint,
 * 2 × blur in from the layer's corner plus the shadow's offset, and a Clear copy of the outline
 * without the offset, so that the shadow does not show through the glass it lies under.
 */
public final class BlurDrawBlock implements LayerDrawBlock {
    private final float blurPx;
    private final float offsetX;
    private final float offsetY;
    private final Outline outline;
    private final GlassBlurNode node;

    public BlurDrawBlock(float blurPx, float offsetX, float offsetY, Outline outline, GlassBlurNode node) {
        this.blurPx = blurPx;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.outline = outline;
        this.node = node;
    }

    @Override
    public void invoke(DrawScope scope) {
        Canvas canvas = scope.drawContext.canvasHolder.canvas.nativeCanvas;
        float inset = 2f * blurPx;
        canvas.save();
        canvas.translate(inset + offsetX, inset + offsetY);
        outline.draw(canvas, node.paintHolder.paint);
        canvas.restore();
        Paint clear = new Paint();
        clear.setBlendMode(BlendMode.CLEAR);
        canvas.save();
        canvas.translate(inset, inset);
        outline.draw(canvas, clear);
        canvas.restore();
    }
}
