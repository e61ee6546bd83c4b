package unnamed;

/** Stand-in for Compose UI's `ComposeUiNode.Constructor` (and its companion, `NodeFactory.INSTANCE`). */
public class NodeFactory implements ol6 {
    /** The `ComposeUiNode` companion. */
    public static final NodeFactory INSTANCE = new NodeFactory();

    /** Nodes are created by the composer as Android views; the factory names the kind. */
    @Override
    public Object run() {
        return this;
    }
}
