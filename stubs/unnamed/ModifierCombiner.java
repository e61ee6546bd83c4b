package unnamed;

/** Stand-in for Compose UI's `Modifier.then`. */
public final class ModifierCombiner {
    private ModifierCombiner() {}

    /** `modifier.then(element)`. */
    public static ComposeModifier then(Modifier modifier, Modifier element) {
        return (ComposeModifier) modifier.then(element);
    }
}
