package unnamed;

/** Stand-in for the Compose runtime's `Updater` under the name `NodeUpdater`. */
public final class NodeUpdater {
    private NodeUpdater() {}

    public static void set(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).apply(setter, value);
    }

    public static void finishHash(Object composer) {}

    public static void applyKeyHash(Object composer) {}
}
