package unnamed;

/** The shared Kotlin class factory. */
public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {}
}
