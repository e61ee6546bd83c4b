package unnamed;

/** Stand-in for Compose UI's `ComposeUiNode.Constructor` under the name `ComposeUiNodeConstructor.f1`. */
public final class ComposeUiNodeConstructor {
    public static final NodeFactory f1 = NodeFactory.INSTANCE;

    private ComposeUiNodeConstructor() {}
}
