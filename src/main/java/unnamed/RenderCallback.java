package unnamed;

/** A part of the `Renderer` drawing contract. */
public interface RenderCallback {
    /** Told when a renderer has drawn a target. */
    void onRendered(RenderTarget target);
}
