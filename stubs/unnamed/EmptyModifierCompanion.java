package unnamed;

/** Stand-in for Compose UI's empty `Modifier` under the name `EmptyModifierCompanion.X`. */
public final class EmptyModifierCompanion extends EmptyModifier {
    public static final EmptyModifierCompanion X = new EmptyModifierCompanion();
}
