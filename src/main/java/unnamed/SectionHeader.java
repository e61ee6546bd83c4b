package unnamed;

/** The header of a collapsible section. */
public final class SectionHeader {
    /** The title and the subtitle of the section. */
    public final HeaderLine title;
    public final HeaderLine subtitle;

    public SectionHeader(HeaderLine title, HeaderLine subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
