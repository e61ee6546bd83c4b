package unnamed;

/** Stand-in for compiled composable helpers under their raw name (`b`: a one-line text). */
public final class p3a {
    private p3a() {}

    /** A single line of text that may not fit: it ends in an ellipsis. */
    public static void b(String text, Object modifier, Object style, Object composer, int changed) {
        Texts.text(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                style instanceof TextStyle ? (TextStyle) style : null, composer, 0, 0, 0);
    }
}
