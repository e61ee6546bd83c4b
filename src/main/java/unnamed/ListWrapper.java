package unnamed;

/**
 * A list value built from what it wraps: kind 0 wraps the serializer of a list's elements
 * (StringResourceFactory 21 to 28), kind 1 a list of type parameters (TypeCastFunction 5).
 * The thinnest form: it holds them for the code that reads them, which comes with those issues.
 */
public final class ListWrapper {
    public final Object value;
    public final byte kind;

    public ListWrapper(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
