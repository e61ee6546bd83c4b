package unnamed;

/** The header of a collapsible section. */
public final class pn4 {
    /** The title and the subtitle of the section. */
    public final s3a j;
    public final s3a k;

    public pn4(s3a title, s3a subtitle) {
        this.j = title;
        this.k = subtitle;
    }
}
