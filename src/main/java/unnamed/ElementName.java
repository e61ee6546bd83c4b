package unnamed;

/** The XML name of an element. */
public interface ElementName {
    String getNamespace();
}
