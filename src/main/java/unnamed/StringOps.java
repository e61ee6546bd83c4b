package unnamed;

/** Kotlin's string helpers as the compiled code calls them (count first). */
public final class StringOps {
    private StringOps() {}

    /** `text.takeLast(count)`. */
    public static String takeLast(int count, String text) {
        return text.substring(text.length() - Math.min(count, text.length()));
    }

    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }
}
