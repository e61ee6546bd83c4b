package unnamed;

/** Text helpers of the Kotlin library as the short-named code calls them. */
public final class p5d {
    private p5d() {}

    /** isBlank: empty or only whitespace. */
    public static boolean E0(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** contains: whether text holds other, ignoring case when asked. */
    public static boolean p0(String text, String other, boolean ignoreCase) {
        return ignoreCase ? text.toLowerCase(java.util.Locale.ROOT).contains(other.toLowerCase(java.util.Locale.ROOT)) : text.contains(other);
    }
}
