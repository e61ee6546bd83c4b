package unnamed;

/** How markup is rendered: the defaults. */
public final class RenderOptions {
}
