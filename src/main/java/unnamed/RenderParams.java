package unnamed;

/** A part of the `Renderer` drawing contract. */
public interface RenderParams {
    /** How a renderer draws: the alpha, 0..1. */
    float alpha();
}
