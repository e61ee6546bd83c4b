package unnamed;

/** Stand-in for the Compose runtime's `Composer.Empty` under the name `Remembered.EMPTY`. */
public final class Remembered {
    public static final EmptyMarker EMPTY = ComposerMarkers.EMPTY;

    private Remembered() {}
}
