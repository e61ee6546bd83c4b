package unnamed;

/** Text helpers as Kotlin's StringsKt has them. */
public final class StringOps {
    private StringOps() {}

    /** Whether the text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
