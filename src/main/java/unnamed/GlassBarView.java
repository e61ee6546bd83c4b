package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * The view of the glass bottom bar: draws through its draw nodes (the glass shadow), then the
 * blurred backdrop, the glass tint and the tabs.
 */
public final class GlassBarView extends LinearLayout {
    private final GlassBackground glass;
    final GlassBottomBar bar;
    /** The corner radius of the glass, in dp; its shadow has the same outline. */
    static final float CORNER_RADIUS_DP = 24f;

    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint tint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GlassBarView(Context context, GlassBottomBar bar) {
        super(context);
        this.bar = bar;
        this.glass = bar.getGlass();
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setWillNotDraw(false);
    }

    @Override
    public void draw(Canvas canvas) {
        DrawNodes.draw(this, canvas, () -> super.draw(canvas));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Bitmap blurred = bar.blurredBackdrop();
        if (blurred != null) {
            canvas.drawBitmap(blurred, null, new Rect(0, 0, getWidth(), getHeight()), paint);
        }
        tint.setColor(glass.tintColor());
        float radius = CORNER_RADIUS_DP * getResources().getDisplayMetrics().density;
        canvas.drawRoundRect(0f, 0f, getWidth(), getHeight(), radius, radius, tint);
    }
}
