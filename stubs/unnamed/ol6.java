package unnamed;

/** Stand-in for Compose UI's `ComposeUiNode.Constructor` type under its raw name (a Function0). */
public interface ol6 extends Provider {}
