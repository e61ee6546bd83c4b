package unnamed;

/** The header of a collapsible section. */
public final class SectionHeader {
    /** The title and the subtitle of the section. */
    public final HeaderLine j;
    public final HeaderLine k;

    public SectionHeader(HeaderLine title, HeaderLine subtitle) {
        this.j = title;
        this.k = subtitle;
    }
}
