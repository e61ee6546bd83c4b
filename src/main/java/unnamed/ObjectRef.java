package unnamed;

/** A reference to a value that can be replaced (Kotlin's Ref.ObjectRef): X. */
public final class ObjectRef {
    public Object X;

    public ObjectRef(Object value) {
        this.X = value;
    }
}
