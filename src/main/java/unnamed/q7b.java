package unnamed;

/** A variable that a lambda captures and writes (Kotlin's Ref.ObjectRef). */
public final class q7b {
    public Object X;
}
