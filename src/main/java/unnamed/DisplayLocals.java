package unnamed;

/** The display state that the floating player card reads. */
public final class DisplayLocals {
    /** Whether the window is wide. */
    public static final CompositionLocal wide = new CompositionLocal("LocalWide", false);
    /** Whether the player plays. */
    public static final CompositionLocal playing = new CompositionLocal("LocalPlaying", false);
    /** Whether the screens are drawn in high contrast. */
    public static final CompositionLocal highContrast = new CompositionLocal("LocalHighContrast", false);

    private DisplayLocals() {}
}
