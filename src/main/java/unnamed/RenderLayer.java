/*
 * Describes a drawing layer: content is captured with record using density, layout direction and a
 * draw block, replayed with draw, and dropped with discardDisplayList. Getter and setter pairs
 * hold the transform (scale, translation, rotation, pivot and camera distance), shadow elevation
 * and colors, alpha, blend mode, color filter, render effect, clipping, outline, bounds and
 * compositing strategy. calculateMatrix returns the transform as an android Matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface RenderLayer {
    /**
     * Returns true unless an implementation overrides it.
     */
    default boolean canDrawInSoftware() {
        return true;
    }

    float getAlpha();

    void setAlpha(float value);

    int getBlendMode();

    LayerEffect getRenderEffect();

    void setOutline(Outline outline, long size);

    void discardDisplayList();

    void draw(DrawCanvas canvas);

    int getCompositingStrategy();

    ColorTransform getColorFilter();

    void record(DensityInfo density, LayoutDirectionInfo layoutDirection, LayerHandle layer, LayerDrawBlock block);

    void setPosition(int x, int y, long size);

    float getScaleX();

    float getScaleY();

    void setPivotOffset(long offset);

    long getAmbientShadowColor();

    void setBounds(int left, int top, int right, int bottom);

    float getTranslationX();

    long getSpotShadowColor();

    float getTranslationY();

    float getShadowElevation();

    float getRotationX();

    void setCompositingStrategy(int strategy);

    Matrix calculateMatrix();

    float getRotationY();

    void setScaleX(float value);

    float getRotationZ();

    void setScaleY(float value);

    void setTranslationX(float value);

    void setTranslationY(float value);

    void setRenderEffect(LayerEffect effect);

    void setBlendMode(int mode);

    void setShadowElevation(float value);

    void setRotationX(float value);

    void setAmbientShadowColor(long color);

    void invalidate();

    void setRotationY(float value);

    void setClip(boolean clip);

    void setRotationZ(float value);

    void setSpotShadowColor(long color);

    float getCameraDistance();

    void setCameraDistance(float value);
}
