package unnamed;

/** Number parsing of the Kotlin library as the code calls it. */
public final class StringUtils {
    private StringUtils() {}

    public static Double toDoubleOrNull(String text) {
        return DecimalParsing.toDoubleOrNull(text);
    }

    public static Integer parseIntOrNull(int radix, String text) {
        try {
            return Integer.valueOf(text, radix);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
