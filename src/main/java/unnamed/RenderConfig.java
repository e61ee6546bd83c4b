package unnamed;

/** A part of the `Renderer` drawing contract. */
public interface RenderConfig {
    /** Whether a renderer filters the pixels it scales. */
    boolean filter();
}
