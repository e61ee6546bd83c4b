package unnamed;

/** Stand-in for Compose UI's `ComposeUiNode` companion under the name `UiNode.companion`. */
public final class UiNode {
    public static final NodeFactory companion = NodeFactory.INSTANCE;

    private UiNode() {}
}
