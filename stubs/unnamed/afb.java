package unnamed;

/** Stand-in for Compose UI's `Modifier.then` under its raw name. */
public final class afb {
    private afb() {}

    /** `modifier.then(element)`. */
    public static a19 z(Modifier modifier, Modifier element) {
        return (a19) modifier.then(element);
    }
}
