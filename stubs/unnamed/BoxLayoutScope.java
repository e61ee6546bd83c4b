package unnamed;

/** Stand-in for Compose foundation's `BoxScopeInstance`. */
public final class BoxLayoutScope {
    public static final BoxLayoutScope INSTANCE = new BoxLayoutScope();

    private BoxLayoutScope() {}

    /** `Modifier.align(alignment)`. */
    public a19 aligned(Modifier modifier, Alignment alignment) {
        return (a19) modifier.then(new VerticalAlignElement(alignment));
    }

    /** `Modifier.matchParentSize()`. */
    public a19 fillParent() {
        return Sizing.FILL;
    }
}
