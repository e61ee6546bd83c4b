package unnamed;

/** Stand-in for Compose UI's `materializeModifier` under the name `ModifierMaterializer`. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    /** Modifiers here carry no composed parts, so materializing keeps the chain. */
    public static ComposeModifier materialize(Object composer, Modifier modifier) {
        return (ComposeModifier) modifier;
    }
}
