package unnamed;

/**
 * The serializer of the music service's Chip model, as a list serializer takes it for its elements.
 * The thinnest form, one instance.
 */
public final class ChipElement {
    public static final ChipElement INSTANCE = new ChipElement();

    private ChipElement() {}
}
