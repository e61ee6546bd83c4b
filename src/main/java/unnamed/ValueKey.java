package unnamed;

/** The key of a keyed state value; DEFAULT is the key of the value nobody chose. */
public final class ValueKey {
    public static final ValueKey DEFAULT = new ValueKey("default");

    public final String name;

    public ValueKey(String name) {
        this.name = name;
    }
}
