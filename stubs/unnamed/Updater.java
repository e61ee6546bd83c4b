package unnamed;

/** Stand-in for the Compose runtime's `Updater`. */
public final class Updater {
    private Updater() {}

    public static void set(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).apply(setter, value);
    }

    public static void commit(Object composer) {}
}
