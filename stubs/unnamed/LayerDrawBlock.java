package unnamed;

/** Stand-in for Compose UI's `DrawScope.() -> Unit` that a layer records. */
public interface LayerDrawBlock {
    void invoke(DrawScope scope);
}
