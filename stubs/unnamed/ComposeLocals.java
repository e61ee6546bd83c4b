package unnamed;

/** Stand-in for material3's surface locals and ripple, under the name `ComposeLocals`. */
public final class ComposeLocals {
    /** The tonal elevation that a surface adds to (material3's `LocalAbsoluteTonalElevation`). */
    public static final CompositionLocal LocalContext = new CompositionLocal("LocalAbsoluteTonalElevation", new ContextValue(0f));

    private ComposeLocals() {}

    /** material3's `ripple(bounded, radius, color)` as the interaction that a clickable surface shows. */
    public static MutableInteractionSource createState(boolean bounded, long radius, Object color, int mask) {
        return new MutableInteractionSource();
    }
}
