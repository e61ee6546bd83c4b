package unnamed;

/** Stand-in for Compose UI's `GraphicsContext`: creates and releases layers. */
public final class LayerManager {
    public static final LayerManager INSTANCE = new LayerManager();

    public LayerHandle createLayer() {
        return new LayerHandle(new SoftwareLayer());
    }

    public void release(LayerHandle layer) {
        layer.impl.discardDisplayList();
        layer.released = true;
    }
}
