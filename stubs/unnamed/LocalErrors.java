package unnamed;

/** Stand-in for the Compose runtime's error for a local that nothing provides. */
public final class LocalErrors {
    private LocalErrors() {}

    public static void noLocalProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
