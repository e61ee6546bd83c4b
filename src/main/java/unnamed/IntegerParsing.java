package unnamed;

/** Integer parsing of the Kotlin library (toIntOrNull, toLongOrNull) as the short-named code calls it. */
public final class IntegerParsing {
    private IntegerParsing() {}

    public static Integer l0(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Long n0(String text) {
        try {
            return Long.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The UTF-8 bytes of the text. */
    public static byte[] Y(String text) {
        return text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
}
