package unnamed;

/** Stand-in for the Compose runtime's `Composer.Empty` under its raw name `ComposerCompanion.a`. */
public final class ComposerCompanion {
    public static final ComposerEmpty a = ComposerMarkers.EMPTY;

    private ComposerCompanion() {}
}
