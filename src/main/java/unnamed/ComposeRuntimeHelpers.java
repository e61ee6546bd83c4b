package unnamed;

/** Compose helpers: stringResource reads a string resource for the device's locale. */
public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {}

    public static String stringResource(StringResourceBase res, Object composer, int changed) {
        return ResourceResolver.text(res);
    }

    /** The runtime's `Updater.set` step. */
    public static void set(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).apply(setter, value);
    }

    /** The step after the updates; nodes here need nothing more. */
    public static void finishUpdates(Object composer) {}
}
