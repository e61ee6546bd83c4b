/*
 * Declares what a renderer supplies: lifecycle control, preparing and switching between render
 * targets, and drawing a source region into a destination region.
 */
package unnamed;

public interface Renderer {
    void render(RenderTarget target, RenderParams params, RenderSurface surface, RenderConfig config, Bounds source, Bounds destination);

    void start();

    void onRelease();

    void stop();

    void transition(RenderTarget from, RenderTarget to);

    void prepare(RenderTarget target, ImageSource source, Transform transform, RenderCallback callback);

    void reset();

    void setBounds(Bounds bounds);
}
