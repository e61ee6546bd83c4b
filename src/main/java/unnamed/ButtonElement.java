package unnamed;

/**
 * The serializer of the music service's Button model, as a list serializer takes it for its elements.
 * The thinnest form, one instance.
 */
public final class ButtonElement {
    public static final ButtonElement INSTANCE = new ButtonElement();

    private ButtonElement() {}
}
