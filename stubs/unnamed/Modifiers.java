package unnamed;

/** Stand-in for Compose UI's `Modifier` companion under the name `Modifiers.Companion`. */
public final class Modifiers {
    public static final EmptyModifier Companion = EmptyModifier.INSTANCE;

    private Modifiers() {}

    /** The modifier of a surface's box as it is: nothing to add here. */
    public static ComposeModifier wrap(Modifier modifier) {
        return (ComposeModifier) modifier;
    }
}
