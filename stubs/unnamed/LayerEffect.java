package unnamed;

/** Stand-in for Compose UI's `RenderEffect`: the platform effect that a layer applies. */
public final class LayerEffect {
}
