package unnamed;

/** Stand-in for Compose foundation's `Spacer`. */
public final class Spacer {
    private Spacer() {}

    /** `Spacer(modifier)`. */
    public static void spacer(Object composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
