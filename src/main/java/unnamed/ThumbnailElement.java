package unnamed;

/**
 * The serializer of the music service's Thumbnail model, as a list serializer takes it for its elements.
 * The thinnest form, one instance.
 */
public final class ThumbnailElement {
    public static final ThumbnailElement INSTANCE = new ThumbnailElement();

    private ThumbnailElement() {}
}
