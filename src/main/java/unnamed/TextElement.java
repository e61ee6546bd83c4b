package unnamed;

/**
 * The serializer of the music service's Text model, as a list serializer takes it for its elements.
 * The thinnest form, one instance.
 */
public final class TextElement {
    public static final TextElement INSTANCE = new TextElement();

    private TextElement() {}
}
