package unnamed;

/**
 * The serializer of the music service's Artist model, as a list serializer takes it for its elements.
 * The thinnest form, one instance.
 */
public final class ArtistElement {
    public static final ArtistElement INSTANCE = new ArtistElement();

    private ArtistElement() {}
}
