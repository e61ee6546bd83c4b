package unnamed;

/** The root of a content tree, with its collection of children. */
public final class ContentRoot {
    public ContentCollection collection;
}
