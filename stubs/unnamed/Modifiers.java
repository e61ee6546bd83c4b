package unnamed;

/** Stand-in for Compose UI's `Modifier` companion under the name `Modifiers.Companion`. */
public final class Modifiers {
    public static final EmptyModifier Companion = EmptyModifier.INSTANCE;

    private Modifiers() {}
}
