package unnamed;

/** Stand-in for Compose UI's `ComposeUiNode.Constructor` under the name `NodeConstructors.layoutNodeFactory`. */
public final class NodeConstructors {
    public static final NodeFactory layoutNodeFactory = NodeFactory.INSTANCE;
    public static final NodeFactory layoutNode = NodeFactory.INSTANCE;

    private NodeConstructors() {}
}
