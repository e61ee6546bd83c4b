package unnamed;

/** Stand-in for Compose UI's `AnnotatedString` under its raw name: the text of a layout. */
public final class ey {
    public final String text;

    public ey(String text) {
        this.text = text;
    }
}
