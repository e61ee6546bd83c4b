package unnamed;

/** Stand-in for Compose foundation's `RowScopeInstance`: `weight` is `Modifier.weight`. */
public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}

    public ComposeModifier weight(Modifier modifier, float weight, boolean fill) {
        return (ComposeModifier) modifier.then(new LayoutWeightElement(weight, fill));
    }
}
