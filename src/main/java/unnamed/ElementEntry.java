package unnamed;

/** An element of an XML-serialized type: its descriptor and its info. */
public final class ElementEntry {
    public ElementDescriptor descriptor;
    public ElementInfo info;
}
