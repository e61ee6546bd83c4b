package unnamed;

/** Stand-in for Compose UI's `ComposeUiNode` companion under the name `sa2.k`. */
public final class sa2 {
    public static final NodeFactory k = NodeFactory.INSTANCE;

    private sa2() {}
}
