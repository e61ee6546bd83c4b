package unnamed;

/** Stand-in for Compose UI's empty `Modifier` under the name `ModifierRoot.INSTANCE`. */
public final class ModifierRoot extends EmptyModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
