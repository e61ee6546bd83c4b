package unnamed;

/** Stand-in for Compose UI's `materializeModifier` under the name `ModifierSupport`. */
public final class ModifierSupport {
    private ModifierSupport() {}

    /** Modifiers here carry no composed parts, so materializing keeps the chain. */
    public static ComposeModifier materialize(Object composer, Modifier modifier) {
        return (ComposeModifier) modifier;
    }
}
