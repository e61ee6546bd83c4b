package unnamed;

/** Stand-in for Compose UI's `ComposeUiNode` companion under the name `ComposeUiNode.k`. */
public final class ComposeUiNode {
    public static final NodeFactory k = NodeFactory.INSTANCE;

    private ComposeUiNode() {}
}
