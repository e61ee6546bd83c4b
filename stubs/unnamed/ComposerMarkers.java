package unnamed;

/** Stand-in for the Compose runtime's `Composer.Empty`: the value of a remember slot that holds nothing yet. */
public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private ComposerMarkers() {}
}
