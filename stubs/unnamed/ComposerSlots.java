package unnamed;

/** Stand-in for the Compose runtime's `Composer.Empty` under the name `ComposerSlots.empty`. */
public final class ComposerSlots {
    public static final EmptyMarker empty = ComposerMarkers.EMPTY;

    private ComposerSlots() {}
}
