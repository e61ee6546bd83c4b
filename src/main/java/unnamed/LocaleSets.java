package unnamed;

/** String joins as the compiled code calls them. */
public final class LocaleSets {
    private LocaleSets() {}

    public static String append(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
