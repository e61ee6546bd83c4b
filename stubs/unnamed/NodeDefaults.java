package unnamed;

/** Stand-in for Compose UI's `ComposeUiNode` companion under the name `NodeDefaults.INSTANCE`. */
public final class NodeDefaults {
    public static final NodeFactory INSTANCE = NodeFactory.INSTANCE;

    private NodeDefaults() {}
}
