package unnamed;

/** Stand-in for the Compose runtime's `Updater` and compose-resources' `stringResource` under their raw name. */
public final class st7 {
    private st7() {}

    public static void D(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).apply(setter, value);
    }

    public static void A(Object composer) {}

    /** `stringResource(resource)`. */
    public static String J(StringResource resource, Object composer, int changed) {
        return ComposeSupport.stringOf(resource, composer, changed);
    }
}
