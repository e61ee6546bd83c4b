package unnamed;

/** A part of the `Renderer` drawing contract (the glass effects' issue gives it its members). */
public interface RenderTarget {}
