package unnamed;

/** Number parsing of the Kotlin library (toDoubleOrNull, toFloatOrNull) as the short-named code calls it. */
public final class DecimalParsing {
    private DecimalParsing() {}

    public static Double R(String text) {
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Float S(String text) {
        try {
            return Float.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
