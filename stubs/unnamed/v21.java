package unnamed;

/** Stand-in for Compose UI's `materializeModifier` under its raw name. */
public final class v21 {
    private v21() {}

    public static a19 I(Object composer, Modifier modifier) {
        return (a19) modifier;
    }
}
