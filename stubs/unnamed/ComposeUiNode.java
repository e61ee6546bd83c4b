package unnamed;

/** Stand-in for Compose UI's `ComposeUiNode` companion under the name `ComposeUiNode.companion`. */
public final class ComposeUiNode {
    public static final NodeFactory companion = NodeFactory.INSTANCE;

    private ComposeUiNode() {}
}
