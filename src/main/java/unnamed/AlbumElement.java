package unnamed;

/**
 * The serializer of the music service's Album model, as a list serializer takes it for its elements.
 * The thinnest form, one instance.
 */
public final class AlbumElement {
    public static final AlbumElement INSTANCE = new AlbumElement();

    private AlbumElement() {}
}
