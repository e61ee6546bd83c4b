package unnamed;

/** What is known of an XML element: its name and the value it takes by default. */
public final class ElementInfo {
    public ElementName name;
    public Object defaultValue;
}
