/*
 * Draws a blurred, tinted shadow of a shape's outline using a graphics layer that exists only
 * between onAttach and onDetach. Each draw reads the shadow parameters from the provider. If they
 * are null, or the node is not attached, no shadow is drawn and skip is called. Otherwise the
 * blurred outline is recorded into a layer sized to hold the blur margin and offset. That layer is
 * then drawn shifted up and left by twice the blur, so the margin surrounds the shape.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

public final class GlassBlurNode extends State implements DrawModifier {
    /**
     * Null before onAttach and after onDetach; draw checks it before touching the layer.
     */
    public LayerHandle glassBackground;

    public OutlineSource outlineSource;

    public Provider shadowProvider;

    public final PaintHolder paintHolder;

    public GlassBlurNode(OutlineSource src, Provider shadowProvider) {
        this.outlineSource = src;
        this.shadowProvider = shadowProvider;
        this.paintHolder = PaintFactory.create();
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        LayerHandle layer = Lists.layerManager(this).createLayer();
        layer.setMode(1);
        this.glassBackground = layer;
    }

    @Override
    public final void onDetach() {
        LayerManager manager = Lists.layerManager(this);
        LayerHandle bg = this.glassBackground;
        if (bg != null) {
            // Releasing the layer and clearing the field makes a later detach do nothing and stops
            // draw from using the released layer.
            manager.release(bg);
            this.glassBackground = null;
        }
    }

    @Override
    public final void draw(DrawScope $this$draw) {
        DrawContext ctx = $this$draw.drawContext;
        // Evaluated on every draw call; a null result skips the shadow entirely.
        ShadowParams shadow = (ShadowParams) this.shadowProvider.run();
        if (shadow == null) {
            $this$draw.skip();
            return;
        }

        float offsetX;
        float offsetY;
        float blurPx;
        long shadowOffset = shadow.offset;
        float shadowRadius = shadow.radius;
        LayerHandle bg = this.glassBackground;
        if (bg != null) {
            long sz = ctx.size();

            SamplingConfig ld = $this$draw.getLayoutDirection();

            blurPx = $this$draw.toPx(shadowRadius);

            offsetX = $this$draw.toPx(Offsets.x(shadowOffset));

            offsetY = $this$draw.toPx(Offsets.y(shadowOffset));

            // The size packs the width's float bits in the high 32 bits and the height's in the
            // low 32 bits.
            float width = Float.intBitsToFloat((int)(sz >> 32));

            // The layer is enlarged by the blur on each side plus the shadow offset.
            float bumpedWidth = width + (4.0f * blurPx) + offsetX;

            // For width 100, blurPx 8 and offsetX 4, this gives ceil(100 + 32 + 4) = 136 pixels.
            float lw = (float) Math.ceil(bumpedWidth);

            float height = Float.intBitsToFloat((int)(sz & 0xFFFFFFFFL));
            float bumpedHeight = height + (4.0f * blurPx) + offsetY;
            
            float lh = (float) Math.ceil(bumpedHeight);
            
            int shadowSize = (int) lw;

            int heightBits = (int) lh;
            // Repacks the rounded layer width and height as two ints in one long.
            long layerSize = ((long) shadowSize << 32) | (heightBits & 0xFFFFFFFFL);

            Outline o = this.outlineSource.provider.createOutline(sz, ld, $this$draw);

            long color = shadow.color;
            PaintHolder ph = this.paintHolder;
            ph.setColor(color);

            float blurScale = $this$draw.toPx(shadowRadius);

            Paint nativePaint = ph.paint;
            // The paint is reused across draws, so a zero or negative blur must clear any mask
            // filter left from an earlier draw.
            if (blurScale > 0.0f) {
                BlurMaskFilter.Blur blurEffect = BlurMaskFilter.Blur.NORMAL;
                nativePaint.setMaskFilter(new BlurMaskFilter(blurScale, blurEffect));
            } else {
                nativePaint.setMaskFilter(null);
            }

            bg.setTint(shadow.tint);
            RenderLayer layer = bg.impl;
            // The shadow layer draws with SrcOver (3).
            int blendMode = layer.getBlendMode();
            if (blendMode != 3) {
                int want = 3;
                layer.setBlendMode(want);
            }

            $this$draw.drawWithLayer(
                layerSize,
                new BlurDrawBlock(blurPx, offsetX, offsetY, o, this),
                bg
            );

            // Shifts by -2 * blurPx on both axes, for example -16 when blurPx is 8, so the layer's
            // padded margin extends past the shape; the finally block restores the canvas even if
            // drawLayer throws.
            float mar = 2.0f * -blurPx;

            CanvasTransform canvasTransform = (CanvasTransform) ctx.canvasHolder.canvas;
            canvasTransform.translate(mar, mar);

            try {
                ExtraDraw.drawLayer($this$draw, bg);
            } finally {
                CanvasTransform tr = (CanvasTransform) ctx.canvasHolder.canvas;
                float neg = -mar;
                tr.translate(neg, neg);
            }
        }

        $this$draw.skip();
    }
}
