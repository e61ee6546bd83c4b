package unnamed;

/** An element of an XML-serialized type: its descriptor and its info. */
public final class ElementEntry {
    public final ElementDescriptor descriptor;
    public final ElementInfo info;

    public ElementEntry(ElementDescriptor descriptor, ElementInfo info) {
        this.descriptor = descriptor;
        this.info = info;
    }

    /** The value the element takes: its default for a class, else what its namespace resolves (DispatchingTask kind 13). */
    public Provider valueIn(NamespaceResolver resolver) {
        return new DispatchingTask(this, resolver, (byte) 13);
    }
}
