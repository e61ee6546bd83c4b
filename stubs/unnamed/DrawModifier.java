package unnamed;

/** Stand-in for Compose UI's `DrawModifierNode`: a node that draws around its view's content. */
public interface DrawModifier {
    void draw(DrawScope scope);
}
