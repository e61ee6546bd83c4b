package unnamed;

/** Messages that background work shows: resolve reads a string resource for the device's locale. */
public final class Messages {
    private Messages() {}

    public static String resolve(StringResource res) {
        return ResourceResolver.text(res);
    }
}
