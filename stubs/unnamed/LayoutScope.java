package unnamed;

/** Stand-in for Compose foundation's `LazyItemScope`. */
public final class LayoutScope {
    static final LayoutScope INSTANCE = new LayoutScope();

    /** `Modifier.animateItem()`: items here appear in place. */
    public static ComposeModifier modifierFor(LayoutScope scope, Modifier modifier) {
        return (ComposeModifier) modifier;
    }
}
