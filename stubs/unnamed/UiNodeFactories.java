package unnamed;

/** Stand-in for Compose UI's `ComposeUiNode.Constructor` under the name `UiNodeFactories.nodeConstructor`. */
public final class UiNodeFactories {
    public static final NodeFactory nodeConstructor = NodeFactory.INSTANCE;

    private UiNodeFactories() {}
}
