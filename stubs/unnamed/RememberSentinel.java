package unnamed;

/** Stand-in for the Compose runtime's `Composer.Empty` under the name `RememberSentinel.EMPTY`. */
public final class RememberSentinel {
    public static final EmptyMarker EMPTY = ComposerMarkers.EMPTY;

    private RememberSentinel() {}
}
