package unnamed;

/** Stand-in for Compose UI's `AnnotatedString`: the text of a layout. */
public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
