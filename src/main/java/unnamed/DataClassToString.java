package unnamed;

/** Ends a data class's text form with a boolean. */
public final class DataClassToString {
    private DataClassToString() {}

    public static String endWithBoolean(String suffix, StringBuilder builder, boolean value) {
        return builder.append(value).append(suffix).toString();
    }
}
