package unnamed;

/** The shared Kotlin class factory. */
public final class TypeRefs {
    public static final TypeFactory factory = Reflection.factory;

    private TypeRefs() {}
}
