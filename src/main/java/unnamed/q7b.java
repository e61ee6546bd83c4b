package unnamed;

/** A reference to a value that can be replaced (Kotlin's Ref.ObjectRef): X. */
public final class q7b {
    public Object X;

    public q7b(Object value) {
        this.X = value;
    }
}
