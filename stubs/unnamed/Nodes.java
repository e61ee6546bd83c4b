package unnamed;

/** Stand-in for Compose UI's `ComposeUiNode.Constructor` under the name `Nodes.nodeFactory`. */
public final class Nodes {
    public static final NodeFactory nodeFactory = NodeFactory.INSTANCE;

    private Nodes() {}
}
