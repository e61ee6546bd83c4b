package unnamed;

/** Formats lyric lines for display. */
public final class TextFormatter {
    private TextFormatter() {}

    /** A lyric line as shown: runs of white space become one space, with none at the ends. */
    public static String format(String text) {
        return text.replaceAll("\\s+", " ").trim();
    }
}
