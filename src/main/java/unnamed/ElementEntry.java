package unnamed;

/** An element of an XML-serialized type: its descriptor and its info. */
public final class ElementEntry {
    public final ElementDescriptor descriptor;
    public final ElementInfo info;

    public ElementEntry(ElementDescriptor descriptor, ElementInfo info) {
        this.descriptor = descriptor;
        this.info = info;
    }
}
