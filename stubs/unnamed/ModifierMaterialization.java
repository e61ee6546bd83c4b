package unnamed;

/** Stand-in for Compose UI's `materializeModifier`. */
public final class ModifierMaterialization {
    private ModifierMaterialization() {}

    public static ComposeModifier materializeModifier(Object composer, Modifier modifier) {
        // Returns the chain as it is, unlike Compose, which expands composed elements.
        return (ComposeModifier) modifier;
    }
}
