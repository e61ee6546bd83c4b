package unnamed;

/** Stand-in for Compose UI's `ComposeUiNode.Constructor` under the name `a27.f1`. */
public final class a27 {
    public static final NodeFactory f1 = NodeFactory.INSTANCE;

    private a27() {}
}
