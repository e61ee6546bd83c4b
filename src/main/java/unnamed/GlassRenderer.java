package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * The glass backdrop as a `Renderer`: while started, draws the blurred content behind the glass
 * bar (or a given surface) into a target, from source to destination bounds, clipped to its bounds.
 */
public final class GlassRenderer implements Renderer {
    private final GlassBottomBar bar;
    private boolean started;
    private RectF bounds;
    private RenderTarget lastTarget;
    private Object[] lastFrame;

    public GlassRenderer(GlassBottomBar bar) {
        this.bar = bar;
    }

    @Override
    public void render(RenderTarget target, RenderParams params, RenderSurface surface, RenderConfig config, Bounds source, Bounds destination) {
        Bitmap bitmap = surface != null ? surface.bitmap() : bar.blurredBackdrop();
        if (!started || bitmap == null) {
            return;
        }
        Paint paint = new Paint();
        paint.setAlpha(Math.round((params != null ? params.alpha() : 1f) * 255f));
        paint.setFilterBitmap(config == null || config.filter());
        Rect from = new Rect();
        source.rect().roundOut(from);
        Canvas canvas = target.canvas();
        int saved = canvas.save();
        if (bounds != null) {
            canvas.clipRect(bounds);
        }
        canvas.drawBitmap(bitmap, from, destination.rect(), paint);
        canvas.restoreToCount(saved);
        lastTarget = target;
        lastFrame = new Object[] {params, surface, config, source, destination};
    }

    @Override
    public void start() {
        started = true;
    }

    @Override
    public void stop() {
        started = false;
    }

    @Override
    public void onRelease() {
        started = false;
        bounds = null;
        lastTarget = null;
        lastFrame = null;
    }

    /** Draws the last frame drawn on `from` again on `to`. */
    @Override
    public void transition(RenderTarget from, RenderTarget to) {
        if (from == lastTarget && lastFrame != null) {
            render(to, (RenderParams) lastFrame[0], (RenderSurface) lastFrame[1], (RenderConfig) lastFrame[2],
                    (Bounds) lastFrame[3], (Bounds) lastFrame[4]);
        }
    }

    /** Draws an image with its transform on the target, then tells the callback. */
    @Override
    public void prepare(RenderTarget target, ImageSource source, Transform transform, RenderCallback callback) {
        Canvas canvas = target.canvas();
        int saved = canvas.save();
        if (transform != null) {
            canvas.concat(transform.matrix());
        }
        canvas.drawBitmap(source.image(), 0f, 0f, null);
        canvas.restoreToCount(saved);
        callback.onRendered(target);
    }

    @Override
    public void reset() {
        bounds = null;
    }

    @Override
    public void setBounds(Bounds bounds) {
        this.bounds = new RectF(bounds.rect());
    }
}
