/*
 * Static whitespace and substring helpers that keep no state; each call reads only its arguments.
 */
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

    /** trim: without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        // The end > start guard stops the backward scan at start, so an all-whitespace text yields
        // an empty subsequence.
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text.toString(), other.toString(), ignoreCase);
    }

    /** `text.takeLast(count)`. */
    public static String takeLast(int count, String text) {
        // Math.min caps count at the length: takeLast(2, "abc") gives substring(1), which is "bc",
        // and takeLast(5, "abc") gives substring(0), the whole text.
        return text.substring(text.length() - Math.min(count, text.length()));
    }
}
