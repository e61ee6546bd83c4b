package unnamed;

/** What is known of an XML element: its name and the value it takes by default. */
public final class ElementInfo {
    public final ElementName name;
    public final Object defaultValue;

    public ElementInfo(ElementName name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
