package unnamed;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Picture;

/**
 * Stand-in for Compose UI's `GraphicsLayerImpl` on the software path: records into a platform
 * `Picture` and draws it with the layer's alpha, blend mode and colour filter, at its position,
 * scale, rotation and translation.
 */
public final class SoftwareLayer implements RenderLayer {
    static final BlendMode[] BLEND_MODES = {
        BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER, BlendMode.DST_OVER, BlendMode.SRC_IN,
        BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT, BlendMode.SRC_ATOP, BlendMode.DST_ATOP, BlendMode.XOR,
        BlendMode.PLUS, BlendMode.MODULATE, BlendMode.SCREEN, BlendMode.OVERLAY, BlendMode.DARKEN, BlendMode.LIGHTEN,
        BlendMode.COLOR_DODGE, BlendMode.COLOR_BURN, BlendMode.HARD_LIGHT, BlendMode.SOFT_LIGHT, BlendMode.DIFFERENCE,
        BlendMode.EXCLUSION, BlendMode.MULTIPLY, BlendMode.HUE, BlendMode.SATURATION, BlendMode.COLOR, BlendMode.LUMINOSITY,
    };

    private Picture picture;
    private int x;
    private int y;
    private int width;
    private int height;
    private float alpha = 1f;
    private int blendMode = 3;
    private int compositingStrategy;
    private LayerEffect renderEffect;
    private ColorTransform colorFilter;
    private float scaleX = 1f;
    private float scaleY = 1f;
    private long pivotOffset = DrawContext.packSize(Float.NaN, Float.NaN);
    private float translationX;
    private float translationY;
    private float shadowElevation;
    private long ambientShadowColor = 0xFF00000000000000L;
    private long spotShadowColor = 0xFF00000000000000L;
    private float rotationX;
    private float rotationY;
    private float rotationZ;
    private float cameraDistance = 8f;
    private boolean clip;

    @Override public float getAlpha() { return alpha; }
    @Override public void setAlpha(float value) { alpha = value; }
    @Override public int getBlendMode() { return blendMode; }
    @Override public void setBlendMode(int mode) { blendMode = mode; }
    @Override public LayerEffect getRenderEffect() { return renderEffect; }
    @Override public void setRenderEffect(LayerEffect effect) { renderEffect = effect; }
    @Override public int getCompositingStrategy() { return compositingStrategy; }
    @Override public void setCompositingStrategy(int strategy) { compositingStrategy = strategy; }
    @Override public ColorTransform getColorFilter() { return colorFilter; }
    @Override public float getScaleX() { return scaleX; }
    @Override public void setScaleX(float value) { scaleX = value; }
    @Override public float getScaleY() { return scaleY; }
    @Override public void setScaleY(float value) { scaleY = value; }
    @Override public void setPivotOffset(long offset) { pivotOffset = offset; }
    @Override public float getTranslationX() { return translationX; }
    @Override public void setTranslationX(float value) { translationX = value; }
    @Override public float getTranslationY() { return translationY; }
    @Override public void setTranslationY(float value) { translationY = value; }
    @Override public float getShadowElevation() { return shadowElevation; }
    @Override public void setShadowElevation(float value) { shadowElevation = value; }
    @Override public long getAmbientShadowColor() { return ambientShadowColor; }
    @Override public void setAmbientShadowColor(long color) { ambientShadowColor = color; }
    @Override public long getSpotShadowColor() { return spotShadowColor; }
    @Override public void setSpotShadowColor(long color) { spotShadowColor = color; }
    @Override public float getRotationX() { return rotationX; }
    @Override public void setRotationX(float value) { rotationX = value; }
    @Override public float getRotationY() { return rotationY; }
    @Override public void setRotationY(float value) { rotationY = value; }
    @Override public float getRotationZ() { return rotationZ; }
    @Override public void setRotationZ(float value) { rotationZ = value; }
    @Override public float getCameraDistance() { return cameraDistance; }
    @Override public void setCameraDistance(float value) { cameraDistance = value; }
    @Override public void setClip(boolean value) { clip = value; }

    /** The software path keeps no outline: shadows by elevation are the hardware path's. */
    @Override public void setOutline(Outline outline, long size) {}

    @Override public void setPosition(int x, int y, long size) {
        this.x = x;
        this.y = y;
        this.width = (int) (size >> 32);
        this.height = (int) size;
    }

    @Override public void setBounds(int left, int top, int right, int bottom) {
        setPosition(left, top, ((long) (right - left) << 32) | ((bottom - top) & 0xFFFFFFFFL));
    }

    @Override public void record(DensityInfo density, LayoutDirectionInfo layoutDirection, LayerHandle layer, LayerDrawBlock block) {
        Picture recording = new Picture();
        Canvas canvas = recording.beginRecording(Math.max(width, 1), Math.max(height, 1));
        block.invoke(new DrawScope(canvas, DrawContext.packSize(width, height), density.density,
                layoutDirection instanceof LayoutDirectionValue ? (LayoutDirectionValue) layoutDirection : LayoutDirectionValue.Ltr, null));
        recording.endRecording();
        picture = recording;
    }

    @Override public void discardDisplayList() {
        picture = null;
    }

    @Override public void invalidate() {
        discardDisplayList();
    }

    /**
     * Rotation about X and Y and the camera distance are stored but never applied here, unlike
     * Compose's layer, which turns them into a 3D camera transform.
     */
    @Override public Matrix calculateMatrix() {
        Matrix matrix = new Matrix();
        float px = Float.isNaN(Offsets.x(pivotOffset)) ? width / 2f : Offsets.x(pivotOffset);
        float py = Float.isNaN(Offsets.y(pivotOffset)) ? height / 2f : Offsets.y(pivotOffset);
        matrix.preTranslate(x + translationX, y + translationY);
        matrix.preRotate(rotationZ, px, py);
        matrix.preScale(scaleX, scaleY, px, py);
        return matrix;
    }

    /**
     * Render effect, shadow elevation and shadow colours never change drawing in this stub, unlike
     * Compose's layer.
     */
    @Override public void draw(DrawCanvas target) {
        if (picture == null || alpha <= 0f) {
            return;
        }
        Canvas canvas = target.nativeCanvas;
        int saved = canvas.save();
        canvas.concat(calculateMatrix());
        if (clip) {
            canvas.clipRect(0, 0, width, height);
        }
        // The ModulateAlpha strategy (2) still draws offscreen here when alpha is below 1, whereas
        // Compose's layer then applies alpha to each draw call without an offscreen buffer.
        boolean offscreen = compositingStrategy == 1 || alpha < 1f || blendMode != 3 || colorFilter != null;
        if (offscreen) {
            Paint paint = new Paint();
            paint.setAlpha(Math.round(alpha * 255f));
            paint.setBlendMode(BLEND_MODES[blendMode]);
            if (colorFilter != null) {
                paint.setColorFilter(colorFilter.filter);
            }
            canvas.saveLayer(0, 0, width, height, paint);
        }
        canvas.drawPicture(picture);
        canvas.restoreToCount(saved);
    }
}
