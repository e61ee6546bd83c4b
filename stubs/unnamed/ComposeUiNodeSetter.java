package unnamed;

/** Stand-in for Compose UI's `ComposeUiNode` setter type under its raw name. */
public interface ComposeUiNodeSetter {}
