package unnamed;

/** Joins the three parts of a data class's text form. */
public final class TextJoiner {
    private TextJoiner() {}

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
