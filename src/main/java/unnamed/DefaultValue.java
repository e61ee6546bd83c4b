package unnamed;

/** A value of an unidentified library built by LazyValueProvider 1 and 2: a marker object and its kind. */
public final class DefaultValue {
    public final Object marker;
    public final byte kind;

    public DefaultValue(Object marker, byte kind) {
        this.marker = marker;
        this.kind = kind;
    }
}
