package unnamed;

/** Something that carries a text in its metadata. */
public final class TextSource {
    public TextHolder meta;
}
