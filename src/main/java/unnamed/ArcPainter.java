package unnamed;

/** Draws an arc of the circle of a radius round a surface's centre. */
public final class ArcPainter {
    private ArcPainter() {}

    public static void drawArc(DrawSurface surface, long color, StrokeStyle stroke, float radius, float startAngle, float sweepAngle) {
        long size = surface.size();
        float centerX = Float.intBitsToFloat((int) (size >>> 32)) / 2f;
        float centerY = Float.intBitsToFloat((int) size) / 2f;
        DrawSurface.drawArc(surface, color, startAngle, sweepAngle, false, DrawContext.packSize(centerX - radius, centerY - radius),
                DrawContext.packSize(2f * radius, 2f * radius), stroke);
    }
}
