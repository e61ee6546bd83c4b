package unnamed;

/** Stand-in for Compose foundation's `BoxScopeInstance`. */
public final class BoxLayoutScope {
    public static final BoxLayoutScope INSTANCE = new BoxLayoutScope();

    private BoxLayoutScope() {}

    /** `Modifier.align(alignment)`. */
    public ComposeModifier aligned(Modifier modifier, Alignment alignment) {
        return (ComposeModifier) modifier.then(new VerticalAlignElement(alignment));
    }

    /** `Modifier.matchParentSize()`. */
    public ComposeModifier fillParent() {
        // Drops the receiver chain, which Compose's version keeps.
        return Sizing.FILL;
    }
}
