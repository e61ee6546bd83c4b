package unnamed;

/** A line of a section header. */
public final class HeaderLine {
    public final String text;

    public HeaderLine(String text) {
        this.text = text;
    }
}
