package unnamed;

/** Stand-in for Compose UI's `ComposeUiNode` companion under the name `UiNodeDefaults.companion`. */
public final class UiNodeDefaults {
    public static final NodeFactory companion = NodeFactory.INSTANCE;

    private UiNodeDefaults() {}
}
