package unnamed;

/** Stand-in for Compose UI's `ComposeUiNode.Constructor` under the name `ComposeUiNodeConstructor.nodeConstructor`. */
public final class ComposeUiNodeConstructor {
    public static final NodeFactory nodeConstructor = NodeFactory.INSTANCE;

    private ComposeUiNodeConstructor() {}
}
