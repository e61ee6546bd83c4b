package unnamed;

/** Stand-in for Compose UI's `ComposeUiNode.Constructor` (and its companion, `NodeFactory.INSTANCE`). */
public class NodeFactory extends ChildSerializerProvider {
    /** The `ComposeUiNode` companion. */
    public static final NodeFactory INSTANCE = new NodeFactory();

    public NodeFactory() {
        super((byte) 0);
    }

    /** Nodes are created by the composer as Android views; the factory names the kind. */
    @Override
    public Object run() {
        return this;
    }
}
