package unnamed;

/** Holds a text. */
public final class TextHolder {
    public String text;
}
