package unnamed;

/** Stand-in for Compose UI's `LocalOwner`: the view that owns the composition. */
public final class OwnerLocals {
    public static final CompositionLocal OWNER = new CompositionLocal("LocalOwner", null);

    private OwnerLocals() {}
}
