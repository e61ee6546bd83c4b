package unnamed;

/**
 * Stand-in for Compose UI's `GraphicsLayer`: the handle that drawing code holds; its work is done
 * by the layer implementation `impl` (the `RenderLayer` contract).
 */
public final class LayerHandle {
    public final RenderLayer impl;
    public boolean released;

    public LayerHandle(RenderLayer impl) {
        this.impl = impl;
    }

    /** `compositingStrategy`: 0 auto, 1 offscreen, 2 mod alpha. */
    public void setMode(int strategy) {
        impl.setCompositingStrategy(strategy);
    }

    /** `alpha`. */
    public void setTint(float alpha) {
        impl.setAlpha(alpha);
    }

    /** Records a block at an integer size (width << 32 | height). */
    public void record(DensityInfo density, LayoutDirectionInfo direction, long size, LayerDrawBlock block) {
        impl.setPosition(0, 0, size);
        impl.record(density, direction, this, block);
    }
}
