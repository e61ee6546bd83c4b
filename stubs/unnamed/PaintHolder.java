package unnamed;

import android.graphics.Paint;

/** Stand-in for Compose UI's `AndroidPaint`: wraps a platform paint. */
public final class PaintHolder {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /** Sets a packed Compose colour. */
    public void setColor(long color) {
        paint.setColor(Colors.toArgb(color));
    }
}
