package unnamed;

/** Ends a data class's text form with a boolean. */
public final class vn2 {
    private vn2() {}

    public static String o(String suffix, StringBuilder builder, boolean value) {
        return builder.append(value).append(suffix).toString();
    }
}
