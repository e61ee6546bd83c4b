package unnamed;

/**
 * Stand-in for Compose helpers under the name `ComposeSupport`: the node `Updater` steps and
 * compose-resources' `stringResource` (resolved through the string descriptor; until the string
 * tables come in, a descriptor resolves to its key).
 */
public final class ComposeSupport {
    private ComposeSupport() {}

    public static void update(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).apply(setter, value);
    }

    /** The step after the key hash is set; nodes here need nothing more. */
    public static void finishUpdates(Object composer) {}

    public static String stringOf(StringResource resource, Object composer, int changed) {
        return ResourceResolver.text(resource);
    }

    public static String formatString(StringResource resource, Object[] args, Object composer) {
        return ResourceResolver.format(resource, args);
    }
}
