package unnamed;

/** Stand-in for Compose foundation's size modifiers. */
public final class Sizes {
    private Sizes() {}

    /**
     * fraction is ignored here, while Compose fills just that fraction.
     */
    public static ComposeModifier fillMaxWidth(Modifier modifier, float fraction) {
        return (ComposeModifier) modifier.then(new Sizing(-1f, Float.NaN));
    }

    public static ComposeModifier height(Modifier modifier, float height) {
        return (ComposeModifier) modifier.then(new Sizing(Float.NaN, height));
    }
}
