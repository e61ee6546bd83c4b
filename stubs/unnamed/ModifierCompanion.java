package unnamed;

/** Stand-in for Compose UI's empty `Modifier` under the name `ModifierCompanion.INSTANCE`. */
public final class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
