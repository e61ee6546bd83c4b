package unnamed;

/** SQL text helpers. */
public final class StringUtil {
    private StringUtil() {}

    /** Appends n comma-separated placeholders. */
    public static void appendPlaceholders(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
