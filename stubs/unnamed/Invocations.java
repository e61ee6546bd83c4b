package unnamed;

/** Stand-in for the Compose layout content call that closes its node (`Invocations.invoke`). */
public final class Invocations {
    private Invocations() {}

    /** Runs a node's content, then closes the node. */
    public static void invoke(int changed, Object content, Object composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        ((ComposerImpl) composer).endGroup(isNode);
    }
}
