package unnamed;

/** A reference to a resource: its version, category, label and two optional strings. */
public final class ResourceRef {
    public final int version;
    public final Category category;
    public final String label;
    public final String value;
    public final String namespace;

    public ResourceRef(int version, Category category, String label, String value, String namespace) {
        this.version = version;
        this.category = category;
        this.label = label;
        this.value = value;
        this.namespace = namespace;
    }
}
