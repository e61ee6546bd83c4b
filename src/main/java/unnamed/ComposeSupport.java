package unnamed;

/** Compose helpers that the screens call: string resources read for the device's locale. */
public final class ComposeSupport {
    private ComposeSupport() {}

    public static String stringOf(StringResource res, Object composer, int changed) {
        return ResourceResolver.text(res);
    }

    /** The text of res with its %1$s, %2$d, ... placeholders replaced by args. */
    public static String formatString(StringResource res, Object[] args, Object composer) {
        return ResourceResolver.format(res, args);
    }
}
