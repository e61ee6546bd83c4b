package unnamed;

/** Stand-in for Compose UI's `ComposeUiNode` setter type. */
public interface ComposeUiNodeSetter {}
