package unnamed;

import android.graphics.Paint;

/**
 * Stand-in for Compose UI's `Stroke(width, miter, cap, join, pathEffect)`: a set bit of `mask` (bit 0
 * the width) leaves that parameter to its default (miter 4, cap Butt, join Miter, no path effect).
 */
public final class StrokeStyle {
    public final float width;
    public final float miter;
    /** Butt 0, Round 1, Square 2. */
    public final int cap;
    /** Miter 0, Round 1, Bevel 2. */
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }

    void applyTo(Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeMiter(miter);
        paint.setStrokeCap(Paint.Cap.values()[cap]);
        paint.setStrokeJoin(new Paint.Join[] {Paint.Join.MITER, Paint.Join.ROUND, Paint.Join.BEVEL}[join]);
    }
}
