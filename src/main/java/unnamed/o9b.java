package unnamed;

/** The shared Kotlin class factory. */
public final class o9b {
    public static final p9b a = new p9b();

    private o9b() {}
}
