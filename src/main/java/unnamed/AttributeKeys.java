package unnamed;

/** Makes attribute keys; each call gives a new key. */
public final class AttributeKeys {
    private AttributeKeys() {}

    public static AttributeKey create(String name) {
        return new AttributeKey(name);
    }
}
