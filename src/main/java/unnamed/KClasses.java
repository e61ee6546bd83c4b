package unnamed;

/** The shared Kotlin class factory. */
public final class KClasses {
    public static final TypeFactory FACTORY = Reflection.factory;

    private KClasses() {}
}
