package unnamed;

/** The root of a content tree, with its collection of children. */
public final class ContentRoot {
    public final ContentCollection collection;

    public ContentRoot(ContentCollection collection) {
        this.collection = collection;
    }
}
