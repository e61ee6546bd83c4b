package unnamed;

/** The shared Kotlin class factory. */
public final class ClassRefs {
    public static final TypeFactory factory = Reflection.factory;

    private ClassRefs() {}
}
