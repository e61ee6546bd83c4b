package unnamed;

/** Kotlin's unreachable `Nothing` return. */
public final class Failures {
    private Failures() {}

    /** Kotlin's `Nothing` return that must not be reached. */
    public static void raise() {
        throw new IllegalStateException("This code must not be reached");
    }
}
