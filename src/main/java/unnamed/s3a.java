package unnamed;

/** A line of a section header. */
public final class s3a {
    public final String text;

    public s3a(String text) {
        this.text = text;
    }
}
