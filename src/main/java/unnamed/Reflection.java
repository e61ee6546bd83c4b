package unnamed;

/** The shared Kotlin class factory. */
public final class Reflection {
    public static final ReflectionFactory a = new ReflectionFactory();

    private Reflection() {}
}
