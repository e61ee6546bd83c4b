package unnamed;

/** Stand-in for Compose UI's empty `Modifier` under the name `EmptyModifierCompanion.COMPANION`. */
public final class EmptyModifierCompanion extends EmptyModifier {
    public static final EmptyModifierCompanion COMPANION = new EmptyModifierCompanion();
}
