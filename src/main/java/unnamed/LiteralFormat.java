package unnamed;

/** Plain text in a date-time format. */
public final class LiteralFormat {
    public final String text;

    public LiteralFormat(String text) {
        this.text = text;
    }
}
