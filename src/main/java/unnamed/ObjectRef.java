package unnamed;

/** A reference to a value that can be replaced (Kotlin's Ref.ObjectRef): element. */
public final class ObjectRef {
    public Object element;

    public ObjectRef(Object value) {
        this.element = value;
    }
}
