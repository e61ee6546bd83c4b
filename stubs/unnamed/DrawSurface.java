package unnamed;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Stand-in for Compose UI's `DrawScope`: draws on an Android canvas of a size (float bits of width
 * and height, packed). The static draws are `DrawScope.drawCircle/drawRect/drawArc` with their
 * defaults: a set bit of `mask` (by parameter, the receiver's first argument being bit 0) leaves
 * that parameter to its default.
 */
public abstract class DrawSurface extends DensityInfo {
    public final DrawContext drawContext;

    protected DrawSurface(Canvas canvas, long size, float density) {
        super(density);
        this.drawContext = new DrawContext(new DrawCanvas(canvas), size);
    }

    public long size() {
        return drawContext.size();
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private Canvas canvas() {
        return drawContext.canvasHolder.canvas.nativeCanvas;
    }

    /** `drawCircle(color, radius, center, alpha, style)`; center defaults to the middle, alpha to 1. */
    public static void drawCircle(DrawSurface surface, long color, float radius, long center, float alpha, StrokeStyle style, int mask) {
        long size = surface.size();
        if ((mask & 4) != 0) {
            center = DrawContext.packSize(x(size) / 2f, y(size) / 2f);
        }
        Paint paint = paint(color, (mask & 8) != 0 ? 1f : alpha, style, 3);
        surface.canvas().drawCircle(x(center), y(center), radius, paint);
    }

    /** `drawRect(color, topLeft, size, alpha, style, blendMode)`; the rectangle defaults to the whole surface. */
    public static void drawRect(DrawSurface surface, long color, long topLeft, long size, float alpha, StrokeStyle style, int blendMode, int mask) {
        rect(surface, paint(color, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style, (mask & 64) != 0 ? 3 : blendMode),
                topLeft, size, mask);
    }

    /** `drawRect(brush, topLeft, size, alpha, style, blendMode)`, the brush spread over the surface. */
    public static void drawBrushRect(DrawSurface surface, Brush brush, long topLeft, long size, float alpha, StrokeStyle style, int blendMode, int mask) {
        Paint paint = paint(0xFF000000L << 32, (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 ? null : style, (mask & 64) != 0 ? 3 : blendMode);
        float height = y(surface.size());
        paint.setShader(new LinearGradient(0f, Float.isNaN(brush.startY) ? 0f : brush.startY, 0f, Float.isNaN(brush.endY) ? height : brush.endY,
                brush.colors, null, Shader.TileMode.CLAMP));
        rect(surface, paint, topLeft, size, mask);
    }

    /** `drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style)`, angles in degrees clockwise from 3 o'clock. */
    public static void drawArc(DrawSurface surface, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, StrokeStyle style) {
        float left = x(topLeft);
        float top = y(topLeft);
        surface.canvas().drawArc(left, top, left + x(size), top + y(size), startAngle, sweepAngle, useCenter, paint(color, 1f, style, 3));
    }

    private static void rect(DrawSurface surface, Paint paint, long topLeft, long size, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        float left = x(topLeft);
        float top = y(topLeft);
        long whole = surface.size();
        float width = (mask & 4) != 0 ? x(whole) - left : x(size);
        float height = (mask & 4) != 0 ? y(whole) - top : y(size);
        surface.canvas().drawRect(left, top, left + width, top + height, paint);
    }

    private static Paint paint(long color, float alpha, StrokeStyle style, int blendMode) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        int argb = Colors.toArgb(color);
        paint.setColor(argb);
        paint.setAlpha(Math.round((argb >>> 24) * Math.max(0f, Math.min(1f, alpha))));
        if (style != null) {
            style.applyTo(paint);
        }
        if (blendMode != 3) {
            paint.setBlendMode(SoftwareLayer.BLEND_MODES[blendMode]);
        }
        return paint;
    }
}
