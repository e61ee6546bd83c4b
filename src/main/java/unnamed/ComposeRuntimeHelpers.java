package unnamed;

/** Compose helpers under their short name: J reads a string resource for the device's locale. */
public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {}

    public static String J(StringResourceBase res, Object composer, int changed) {
        return ResourceResolver.text(res);
    }

    /** The runtime's `Updater.set` step. */
    public static void D(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).apply(setter, value);
    }

    /** The step after the updates; nodes here need nothing more. */
    public static void A(Object composer) {}
}
