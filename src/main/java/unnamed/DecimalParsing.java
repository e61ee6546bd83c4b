/*
 * Parses text into a boxed number, returning null instead of throwing when the text is not a
 * number.
 */
package unnamed;

/** Number parsing of the Kotlin library (toDoubleOrNull, toFloatOrNull). */
public final class DecimalParsing {
    private DecimalParsing() {}

    public static Double toDoubleOrNull(String text) {
        try {
            // Double.valueOf trims surrounding whitespace and also accepts forms such as "1e3",
            // "NaN" and "Infinity".
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Float toFloatOrNull(String text) {
        try {
            return Float.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
