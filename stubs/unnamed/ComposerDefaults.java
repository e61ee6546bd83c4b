package unnamed;

/** Stand-in for the Compose runtime's `Composer.Empty` under the name `ComposerDefaults.EMPTY`. */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = ComposerMarkers.EMPTY;

    private ComposerDefaults() {}
}
