package unnamed;

/** Stand-in for Compose UI's `invalidateDraw(node)`. */
public final class DrawInvalidator {
    private DrawInvalidator() {}

    public static void invalidateDraw(State node) {
        if (node.view != null) {
            // This invalidates the whole Android view, whereas Compose invalidates the draw layer
            // of the node's coordinator.
            node.view.invalidate();
        }
    }
}
