package unnamed;

/**
 * The serializer of the music service's Item model, as a list serializer takes it for its elements.
 * The thinnest form, one instance.
 */
public final class ItemElement {
    public static final ItemElement INSTANCE = new ItemElement();

    private ItemElement() {}
}
