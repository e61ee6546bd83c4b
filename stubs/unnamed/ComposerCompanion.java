package unnamed;

/** Stand-in for the Compose runtime's `Composer.Empty`. */
public final class ComposerCompanion {
    public static final ComposerEmpty empty = ComposerMarkers.EMPTY;

    private ComposerCompanion() {}
}
