package unnamed;

/** Integer parsing of the Kotlin library (toIntOrNull, toLongOrNull). */
public final class IntegerParsing {
    private IntegerParsing() {}

    public static Integer toIntOrNull(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Long toLongOrNull(String text) {
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The UTF-8 bytes of the text. */
    public static byte[] encodeToByteArray(String text) {
        return text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
}
