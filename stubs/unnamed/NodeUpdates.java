package unnamed;

/** Stand-in for the Compose runtime's `Updater` under the name `NodeUpdates`. */
public final class NodeUpdates {
    private NodeUpdates() {}

    public static void set(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).apply(setter, value);
    }

    public static void applyPending(Object composer) {}

    /** The key-hash update and the step after it, fused. */
    public static void setKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        set(composer, setter, hash);
    }
}
