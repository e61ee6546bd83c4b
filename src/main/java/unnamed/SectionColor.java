package unnamed;

/** The background colour of a collapsible section. */
public final class SectionColor {
    public final long color;

    public SectionColor(long color) {
        this.color = color;
    }
}
